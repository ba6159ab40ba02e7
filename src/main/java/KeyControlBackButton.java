/** The Back button of the key control screen. */
class KeyControlBackButton extends Button {
    KeyControlBackButton(Shabdkosh app, Picture image) {
        super("Back", image);
    }
}
