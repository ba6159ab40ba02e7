import javax.microedition.lcdui.Graphics;

/** Stand-in for the phone UI toolkit's border: a thin frame. */
public class Border {
    void paint(Graphics g, int x, int y, int width, int height) {
        g.setColor(0x808080);
        g.drawRect(x, y, width - 1, height - 1);
    }
}
