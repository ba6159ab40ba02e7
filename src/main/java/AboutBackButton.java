/** The Back button of the about screen. */
class AboutBackButton extends KeyControlBackButton {
    AboutBackButton(Shabdkosh app, Picture image) {
        super(app, image);
    }
}
