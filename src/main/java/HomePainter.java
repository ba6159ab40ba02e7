import javax.microedition.lcdui.Graphics;

/** Painter of the home screen: the logo, centred above the buttons at two thirds of the height. */
class HomePainter implements Painter {
    private final Shabdkosh app;

    HomePainter(Shabdkosh app) {
        this.app = app;
    }

    public void paint(Graphics g, int width, int height) {
        g.drawImage(Shabdkosh.getLogoImage(app).image, width / 2, height / 3, Graphics.HCENTER | Graphics.VCENTER);
    }
}
