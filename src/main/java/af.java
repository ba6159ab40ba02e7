/** The Key Control button of the home screen. */
class af extends bq {
    af(Shabdkosh app, bf image) {
        super("Key Control", image);
    }
}
