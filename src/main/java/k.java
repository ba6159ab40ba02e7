/** Key '3' on the search screen. */
class k extends j {
    k(Shabdkosh app) {
        super(app, '3');
    }
}
