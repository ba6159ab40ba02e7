/** The Back button of the key control screen. */
class e extends bq {
    e(Shabdkosh app, bf image) {
        super("Back", image);
    }
}
