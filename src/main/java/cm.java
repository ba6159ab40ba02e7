/** The Back button of the search screen. */
class cm extends e {
    cm(Shabdkosh app, bf image) {
        super(app, image);
    }
}
