import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/** Stand-in for the phone UI toolkit's dialog: an alert over the display, closed by its commands. */
public class Dialog implements CommandListener {
    public static void show(String title, String text, String okLabel, String cancelLabel) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new Command(okLabel, Command.OK, 1));
        if (cancelLabel != null) {
            alert.addCommand(new Command(cancelLabel, Command.CANCEL, 1));
        }
        alert.setCommandListener(new Dialog());
        Display.getDisplay(PhoneDisplay.getInstance().midlet).setCurrent(alert, PhoneDisplay.getInstance());
    }

    public void commandAction(Command command, Displayable displayable) {
        Display.getDisplay(PhoneDisplay.getInstance().midlet).setCurrent(PhoneDisplay.getInstance());
    }
}
