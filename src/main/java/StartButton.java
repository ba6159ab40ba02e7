/** The Start button of the home screen. */
class StartButton extends Button {
    StartButton(Shabdkosh app, Picture image) {
        super("Start", image);
    }
}
