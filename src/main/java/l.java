/** Key '4' on the search screen. */
class l extends j {
    l(Shabdkosh app) {
        super(app, '4');
    }
}
