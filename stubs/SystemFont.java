import javax.microedition.lcdui.Font;

/** Stand-in for the phone UI toolkit's font: a MIDP font. */
public class SystemFont {
    final Font font;

    private SystemFont(Font font) {
        this.font = font;
    }

    public static SystemFont create(int face, int style, int size) {
        return new SystemFont(Font.getFont(face, style, size));
    }
}
