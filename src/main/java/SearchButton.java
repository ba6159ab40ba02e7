/** The Search button of the search screen. */
class SearchButton extends Button {
    SearchButton(Shabdkosh app, Picture image) {
        super("Search", image);
    }
}
