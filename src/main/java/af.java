/** The Key Control button of the home screen. */
class af extends Button {
    af(Shabdkosh app, Picture image) {
        super("Key Control", image);
    }
}
