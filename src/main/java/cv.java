/** The Back button of the about screen. */
class cv extends e {
    cv(Shabdkosh app, Picture image) {
        super(app, image);
    }
}
