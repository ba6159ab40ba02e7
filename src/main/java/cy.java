/** The key control text area, which the app replaces at once. */
class cy extends as {
    cy(Shabdkosh app) {
        super(1, 1, 0);
    }
}
