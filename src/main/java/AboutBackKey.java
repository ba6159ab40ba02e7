/** Key '#' on the about screen: focuses Back and shows the home screen. */
class AboutBackKey extends KeyControlBackKey {
    AboutBackKey(Shabdkosh app) {
        super(app);
    }
}
