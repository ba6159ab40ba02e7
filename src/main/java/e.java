/** The Back button of the key control screen. */
class e extends Button {
    e(Shabdkosh app, Picture image) {
        super("Back", image);
    }
}
