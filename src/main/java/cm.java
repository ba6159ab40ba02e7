/** The Back button of the search screen. */
class cm extends e {
    cm(Shabdkosh app, Picture image) {
        super(app, image);
    }
}
