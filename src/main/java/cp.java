/** The Search button of the search screen. */
class cp extends bq {
    cp(Shabdkosh app, bf image) {
        super("Search", image);
    }
}
