/** The Exit button of the home screen. */
class ad extends bq {
    ad(Shabdkosh app, bf image) {
        super("Exit", image);
    }
}
