/** Key '6' on the search screen. */
class n extends j {
    n(Shabdkosh app) {
        super(app, '6');
    }
}
