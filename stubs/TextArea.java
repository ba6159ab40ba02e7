/*
 * Breaks the text at spaces and '\n' and packs words onto each line while it fits within width
 * minus 4 pixels, then draws the lines in black over the style, at least rows lines tall; columns
 * and constraint are ignored.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the phone UI toolkit's text area: text in its style's font, broken at '\n' and
 * wrapped at spaces to the screen's width. One that is not editable takes no focus.
 */
public class TextArea extends Component {
    private final int rows;
    private boolean editable = true;
    String text = "";

    public TextArea(int rows, int columns, int constraint) {
        this.rows = rows;
        getStyle().setBorder(new Border());
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    boolean focusable() {
        return editable;
    }

    Style style(boolean focused) {
        return getStyle();
    }

    void paint(Graphics g, int x, int y, int width, boolean focused) {
        Style style = style(focused);
        Font font = style.font();
        Vector lines = new Vector();
        StringBuffer line = new StringBuffer();
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            char ch = i < text.length() ? text.charAt(i) : '\n';
            if (ch != ' ' && ch != '\n') {
                continue;
            }
            String word = text.substring(start, i);
            start = i + 1;
            if (line.length() > 0 && font.stringWidth(line + " " + word) > width - 4) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
            if (ch == '\n') {
                lines.addElement(line.toString());
                line.setLength(0);
            }
        }
        style.paint(g, x, y, width, Math.max(rows, lines.size()) * font.getHeight() + 4);
        g.setFont(font);
        g.setColor(0x000000);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + 2, y + 2 + i * font.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
