/** Key '#' on the about screen: focuses Back and shows the home screen. */
class z extends aa {
    z(Shabdkosh app) {
        super(app);
    }
}
