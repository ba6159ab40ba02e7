import javax.microedition.lcdui.Graphics;

/** Stand-in for the phone UI toolkit's background painter: drawn over a form's background. */
public interface Painter {
    void paint(Graphics g, int width, int height);
}
