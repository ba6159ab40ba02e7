/** The About button of the home screen. */
class AboutButton extends Button {
    AboutButton(Shabdkosh app, Picture image) {
        super("About", image);
    }
}
