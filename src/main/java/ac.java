/** The About button of the home screen. */
class ac extends bq {
    ac(Shabdkosh app, bf image) {
        super("About", image);
    }
}
