/** The Clear button of the search screen. */
class cq extends Button {
    cq(Shabdkosh app, Picture image) {
        super("Clear", image);
    }
}
