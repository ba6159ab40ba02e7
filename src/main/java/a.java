/** Key '7' on the search screen. */
class a extends j {
    a(Shabdkosh app) {
        super(app, '7');
    }
}
