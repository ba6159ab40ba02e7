/** The Key Control button of the home screen. */
class KeyControlButton extends Button {
    KeyControlButton(Shabdkosh app, Picture image) {
        super("Key Control", image);
    }
}
