import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Stand-in for the phone UI toolkit's button: its image with its label over it. */
public class Button extends Component {
    private final String label;
    private final Picture image;
    private final Vector listeners = new Vector();

    public Button(String label, Picture image) {
        this.label = label;
        this.image = image;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void press() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    void paint(Graphics g, int x, int y, int width, boolean focused) {
        int w = image.getWidth(), h = image.getHeight();
        g.drawImage(image.image, x, y, Graphics.TOP | Graphics.LEFT);
        g.setFont(getStyle().font());
        g.setColor(0x000000);
        g.drawString(label, x + w / 2, y + (h - g.getFont().getHeight()) / 2, Graphics.TOP | Graphics.HCENTER);
        if (focused) {
            g.setColor(0x0000FF);
            g.drawRect(x - 1, y - 1, w + 1, h + 1);
        }
    }
}
