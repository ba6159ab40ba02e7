import static org.junit.Assert.fail;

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
    static final int UP = Canvas.UP, DOWN = Canvas.DOWN, FIRE = Canvas.FIRE;

    static Shabdkosh app;
    static PhoneDisplay display;

    @BeforeClass
    public static void startApp() {
        Headless.main(new String[] {"--appclassloader", "system", "Shabdkosh"});
        app = (Shabdkosh) MIDletBridge.getCurrentMIDlet();
        display = PhoneDisplay.getInstance();
    }

    /** Runs the work in the phone's event thread, after the events before it, and waits for it. */
    static void onPhone(final Runnable work) {
        final Object done = new Object();
        synchronized (done) {
            Display.getDisplay(app).callSerially(() -> {
                work.run();
                synchronized (done) {
                    done.notify();
                }
            });
            try {
                done.wait(2000);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Presses the keys on the phone: '0'-'9', '*', '#', or a game action such as UP. */
    static void press(Object... keys) {
        for (Object key : keys) {
            int keyCode = key instanceof Character ? (Character) key : display.getKeyCode((Integer) key);
            MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
            onPhone(() -> { });
        }
    }

    static void type(String keys) {
        for (char key : keys.toCharArray()) {
            press(key);
        }
    }

    static void pause(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    static boolean showing(Component component) {
        return component.form == display.getCurrent();
    }

    static Component focused() {
        return display.getCurrent().focused;
    }

    /** The colour that the display paints at x, y. */
    static int pixel(int x, int y) {
        Image image = Image.createImage(display.getWidth(), display.getHeight());
        display.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    static Alert dialog() {
        return (Alert) Display.getDisplay(app).getCurrent();
    }

    /** Presses the soft key that holds the dialog's Ok command. */
    static void pressOk(Alert dialog) {
        for (Object button : ((DeviceImpl) DeviceFactory.getDevice()).getSoftButtons()) {
            Command command = ((SoftButton) button).getCommand();
            if (command != null && command.getLabel().equals("Ok")) {
                MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(command, dialog);
                // the command, then the display that it shows, come in the event thread
                onPhone(() -> { });
                onPhone(() -> { });
                return;
            }
        }
        fail("no Ok on the soft keys");
    }
}
