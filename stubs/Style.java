import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the phone UI toolkit's style of a form or component. */
public class Style {
    private Painter painter;
    private SystemFont font;
    private Border border;
    private int color = 0xFFFFFF;
    private int opacity = 255;

    public void setBgPainter(Painter painter) {
        this.painter = painter;
    }

    public void setFont(SystemFont font) {
        this.font = font;
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    public void setBgColor(int color) {
        this.color = color;
    }

    /** The background's opacity: 0 draws no background. */
    public void setBgOpacity(int opacity) {
        this.opacity = opacity;
    }

    Font font() {
        return font == null ? Font.getDefaultFont() : font.font;
    }

    /** Draws the background, then the painter over it, then the border. */
    void paint(Graphics g, int x, int y, int width, int height) {
        if (opacity > 0) {
            g.setColor(color);
            g.fillRect(x, y, width, height);
        }
        if (painter != null) {
            painter.paint(g, width, height);
        }
        if (border != null) {
            border.paint(g, x, y, width, height);
        }
    }
}
