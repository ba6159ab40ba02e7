/** The Exit button of the home screen. */
class ad extends Button {
    ad(Shabdkosh app, Picture image) {
        super("Exit", image);
    }
}
