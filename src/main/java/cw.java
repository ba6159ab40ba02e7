/** The about text area, which the app replaces at once. */
class cw extends cy {
    cw(Shabdkosh app) {
        super(app);
    }
}
