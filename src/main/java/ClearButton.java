/** The Clear button of the search screen. */
class ClearButton extends Button {
    ClearButton(Shabdkosh app, Picture image) {
        super("Clear", image);
    }
}
