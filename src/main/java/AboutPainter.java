import javax.microedition.lcdui.Graphics;

/** Painter of the about screen: gb16.png at the top. */
class AboutPainter implements Painter {
    private final Shabdkosh app;

    AboutPainter(Shabdkosh app) {
        this.app = app;
    }

    public void paint(Graphics g, int width, int height) {
        g.drawImage(Shabdkosh.getGbImage16(app).image, width / 2, 0, Graphics.HCENTER | Graphics.TOP);
    }
}
