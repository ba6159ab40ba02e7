import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the phone UI toolkit's form: a full screen of components, shown on the display. */
public class Form {
    private final Vector components = new Vector();
    private final Hashtable keys = new Hashtable();
    private final Style style = new Style();
    private CoordinateLayout layout;
    Transition transition;
    Component focused;

    public void setLayout(CoordinateLayout layout) {
        this.layout = layout;
    }

    public Style getStyle() {
        return style;
    }

    /** The transition used when another form replaces this one. */
    public void setTransitionOut(Transition transition) {
        this.transition = transition;
    }

    public void show() {
        PhoneDisplay.getInstance().show(this);
    }

    public void addComponent(Component component) {
        components.addElement(component);
        component.form = this;
        if (focused == null && component.focusable()) {
            focused = component;
        }
    }

    /** Binds a key: it then goes to the listener, and to nothing else. */
    public void addKeyListener(int keyCode, ActionListener listener) {
        keys.put(new Integer(keyCode), listener);
    }

    void keyPressed(int keyCode, int gameAction) {
        ActionListener listener = (ActionListener) keys.get(new Integer(keyCode));
        if (listener != null) {
            listener.actionPerformed(new ActionEvent(this));
        } else if (gameAction == Canvas.UP || gameAction == Canvas.LEFT) {
            moveFocus(-1);
        } else if (gameAction == Canvas.DOWN || gameAction == Canvas.RIGHT) {
            moveFocus(1);
        } else if (gameAction == Canvas.FIRE && focused instanceof Button) {
            ((Button) focused).press();
        } else if (focused != null) {
            focused.keyPressed(keyCode);
        }
    }

    private void moveFocus(int step) {
        for (int i = components.indexOf(focused) + step; i >= 0 && i < components.size(); i += step) {
            Component component = (Component) components.elementAt(i);
            if (component.focusable()) {
                focused = component;
                return;
            }
        }
    }

    void paint(Graphics g, int width, int height) {
        style.paint(g, 0, 0, width, height);
        for (int i = 0; i < components.size(); i++) {
            Component component = (Component) components.elementAt(i);
            int x = layout == null ? component.x : component.x * width / layout.width;
            int y = layout == null ? component.y : component.y * height / layout.height;
            component.paint(g, x, y, width - x, component == focused);
        }
    }
}
