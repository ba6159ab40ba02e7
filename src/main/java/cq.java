/** The Clear button of the search screen. */
class cq extends bq {
    cq(Shabdkosh app, bf image) {
        super("Clear", image);
    }
}
