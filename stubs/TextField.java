/**
 * Stand-in for the phone UI toolkit's text field, a one-line text area. In the "abc" input mode
 * keys '2' to '9' type the phone keypad's lowercase letters by multi-tap.
 */
public class TextField extends TextArea {
    private static final String[] KEYPAD = {"abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz"};

    private final Style focusStyle = new Style();
    private String inputMode;
    private final StringBuffer neverTyped = new StringBuffer();
    private int maxSize = Integer.MAX_VALUE;
    private int pendingKey = -1;
    // Settings of the toolkit's field that this stand-in keeps but does not draw.
    private boolean m, i;

    public TextField() {
        super(1, 20, 0);
        focusStyle.setBorder(new Border());
    }

    /** The style while the field has the focus. */
    public Style getFocusStyle() {
        return focusStyle;
    }

    public void setInputMode(String inputMode) {
        this.inputMode = inputMode;
    }

    public void exclude(String neverTyped) {
        this.neverTyped.append(neverTyped);
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void m(boolean m) {
        this.m = m;
    }

    public void i(boolean i) {
        this.i = i;
    }

    public void setText(String text) {
        super.setText(text);
        commit();
    }

    Style style(boolean focused) {
        return focused ? focusStyle : getStyle();
    }

    /** Ends the pending letter, so that the same key starts a new one. */
    void commit() {
        pendingKey = -1;
    }

    void keyPressed(int keyCode) {
        if (!"abc".equals(inputMode) || keyCode < '2' || keyCode > '9') {
            return;
        }
        String letters = KEYPAD[keyCode - '2'];
        if (keyCode == pendingKey) {
            int last = text.length() - 1;
            char next = letters.charAt((letters.indexOf(text.charAt(last)) + 1) % letters.length());
            text = text.substring(0, last) + next;
        } else {
            commit();
            if (text.length() < maxSize && neverTyped.toString().indexOf(letters.charAt(0)) < 0) {
                text = text + letters.charAt(0);
                pendingKey = keyCode;
            }
        }
    }
}
