import javax.microedition.lcdui.Font;

/** Stand-in for the phone UI toolkit's font: a MIDP font. */
public class cs {
    final Font font;

    private cs(Font font) {
        this.font = font;
    }

    public static cs a(int face, int style, int size) {
        return new cs(Font.getFont(face, style, size));
    }
}
