import javax.microedition.lcdui.Graphics;

/** Stand-in for the phone UI toolkit's component: the common base of buttons and text areas. */
public abstract class Component {
    int x, y;
    Form form;
    private final Style style = new Style();

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public Style getStyle() {
        return style;
    }

    /** Takes the focus in its form. */
    public void requestFocus() {
        if (form != null) {
            form.focused = this;
        }
    }

    boolean focusable() {
        return true;
    }

    void keyPressed(int keyCode) {
    }

    /** Paints at x, y, with width pixels to the screen's right edge. */
    abstract void paint(Graphics g, int x, int y, int width, boolean focused);
}
