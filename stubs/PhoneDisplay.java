import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the phone UI toolkit's display: one full-screen canvas that paints the form shown
 * and gives it the keys. Showing a form never calls Display.setCurrent, so an open dialog stays.
 */
public class PhoneDisplay extends Canvas implements Runnable {
    private static PhoneDisplay instance;

    final MIDlet midlet;
    private final Timer timer = new Timer();
    private Form current, painted;

    private PhoneDisplay(MIDlet midlet) {
        this.midlet = midlet;
        setFullScreenMode(true);
    }

    public static PhoneDisplay init(MIDlet midlet) {
        if (instance == null) {
            instance = new PhoneDisplay(midlet);
            Display.getDisplay(midlet).setCurrent(instance);
        }
        return instance;
    }

    public static PhoneDisplay getInstance() {
        return instance;
    }

    public int getDisplayWidth() {
        return getWidth();
    }

    public int getDisplayHeight() {
        return getHeight();
    }

    /** The form shown now. */
    public Form getCurrent() {
        return current;
    }

    /** Shows the form; the old one stays painted for its transition's time. */
    void show(Form form) {
        Form old = current;
        current = form;
        if (old == null || old.transition == null) {
            painted = form;
            repaint();
            return;
        }
        timer.schedule(new TimerTask() {
            public void run() {
                Display.getDisplay(midlet).callSerially(PhoneDisplay.this);
            }
        }, old.transition.ms);
    }

    /** Paints the form shown now, in the phone's event thread. */
    public void run() {
        painted = current;
        repaint();
    }

    protected void paint(Graphics g) {
        if (painted != null) {
            painted.paint(g, getWidth(), getHeight());
        }
    }

    protected void keyPressed(int keyCode) {
        if (current != null) {
            current.keyPressed(keyCode, getGameAction(keyCode));
        }
        repaint();
    }

    /** A repeated key counts as pressed again: the host repeats '*' and '#' once they were pressed. */
    protected void keyRepeated(int keyCode) {
        keyPressed(keyCode);
    }
}
