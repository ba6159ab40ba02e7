/** The Exit button of the home screen. */
class ExitButton extends Button {
    ExitButton(Shabdkosh app, Picture image) {
        super("Exit", image);
    }
}
