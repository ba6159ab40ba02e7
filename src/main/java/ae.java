/** The Start button of the home screen. */
class ae extends Button {
    ae(Shabdkosh app, Picture image) {
        super("Start", image);
    }
}
