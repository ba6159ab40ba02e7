/** The Back button of the about screen. */
class cv extends e {
    cv(Shabdkosh app, bf image) {
        super(app, image);
    }
}
