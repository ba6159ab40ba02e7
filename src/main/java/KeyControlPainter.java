import javax.microedition.lcdui.Graphics;

/** Painter of the key control screen: a plain background. */
class KeyControlPainter implements Painter {
    KeyControlPainter(Shabdkosh app) {
    }

    public void paint(Graphics g, int width, int height) {
        g.setColor(0xE8F0FF);
        g.fillRect(0, 0, width, height);
    }
}
