import javax.microedition.lcdui.Graphics;

/** Painter of the splash screen: gb.png in the middle. */
class SplashPainter implements Painter {
    private final Shabdkosh app;

    SplashPainter(Shabdkosh app) {
        this.app = app;
    }

    public void paint(Graphics g, int width, int height) {
        Picture image = Shabdkosh.getGbImage(app);
        // gbImage is null when gb.png failed to load.
        if (image != null) {
            g.drawImage(image.image, width / 2, height / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
