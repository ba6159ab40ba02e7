/** The search result area, which the app replaces at once. */
class cl extends cy {
    cl(Shabdkosh app) {
        super(app);
    }
}
