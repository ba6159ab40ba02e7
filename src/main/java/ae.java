/** The Start button of the home screen. */
class ae extends bq {
    ae(Shabdkosh app, bf image) {
        super("Start", image);
    }
}
