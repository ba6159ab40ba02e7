/** The about text area, which the app replaces at once. */
class AboutTextArea extends KeyControlTextArea {
    AboutTextArea(Shabdkosh app) {
        super(app);
    }
}
