/** Key '8' on the search screen. */
class d extends j {
    d(Shabdkosh app) {
        super(app, '8');
    }
}
