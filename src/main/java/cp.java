/** The Search button of the search screen. */
class cp extends Button {
    cp(Shabdkosh app, Picture image) {
        super("Search", image);
    }
}
