/** The key control text area, which the app replaces at once. */
class KeyControlTextArea extends TextArea {
    KeyControlTextArea(Shabdkosh app) {
        super(1, 1, 0);
    }
}
