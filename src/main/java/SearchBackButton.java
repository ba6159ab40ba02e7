/** The Back button of the search screen. */
class SearchBackButton extends KeyControlBackButton {
    SearchBackButton(Shabdkosh app, Picture image) {
        super(app, image);
    }
}
