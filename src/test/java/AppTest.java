import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.impl.SoftButton;

/** Starts the app in the headless MicroEmulator, once a test class, and drives it as the phone does. */
public abstract class AppTest {
    static Shabdkosh app;
    static ab display;

    @BeforeClass
    public static void startApp() {
        Headless.main(new String[] {"--appclassloader", "system", "Shabdkosh"});
        app = (Shabdkosh) MIDletBridge.getCurrentMIDlet();
        display = ab.a();
    }

    /** Presses the keys as the phone gives them to the display: '0'-'9', '*', '#', or a game action. */
    static void press(Object... keys) {
        for (Object key : keys) {
            display.keyPressed(key instanceof Character ? (Character) key : display.getKeyCode((Integer) key));
        }
    }

    static void type(String keys) {
        for (char key : keys.toCharArray()) {
            press(key);
        }
    }

    static boolean showing(bm component) {
        return component.form == display.b_2();
    }

    static bm focused() {
        return display.b_2().focused;
    }

    static void pause(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** The colour that the display paints at x, y. */
    static int pixel(int x, int y) {
        Image image = Image.createImage(display.getWidth(), display.getHeight());
        display.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    /** Presses the soft key that holds the dialog's Ok command. */
    static void pressOk(Alert dialog) {
        for (Object button : ((DeviceImpl) DeviceFactory.getDevice()).getSoftButtons()) {
            Command command = ((SoftButton) button).getCommand();
            if (command != null && command.getLabel().equals("Ok")) {
                MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(command, dialog);
                // the phone hands the command on in its event thread
                for (int i = 0; i < 50 && Display.getDisplay(app).getCurrent() == dialog; i++) {
                    pause(20);
                }
                return;
            }
        }
        assertTrue("no Ok on the soft keys", false);
    }

    static final int UP = Canvas.UP, DOWN = Canvas.DOWN, FIRE = Canvas.FIRE;
}
