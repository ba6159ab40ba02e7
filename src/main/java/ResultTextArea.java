/** The search result area, which the app replaces at once. */
class ResultTextArea extends KeyControlTextArea {
    ResultTextArea(Shabdkosh app) {
        super(app);
    }
}
