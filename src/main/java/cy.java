/** The key control text area, which the app replaces at once. */
class cy extends TextArea {
    cy(Shabdkosh app) {
        super(1, 1, 0);
    }
}
