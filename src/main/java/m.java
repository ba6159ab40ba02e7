/** Key '5' on the search screen. */
class m extends j {
    m(Shabdkosh app) {
        super(app, '5');
    }
}
