/** The About button of the home screen. */
class ac extends Button {
    ac(Shabdkosh app, Picture image) {
        super("About", image);
    }
}
