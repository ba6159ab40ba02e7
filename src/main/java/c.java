/** Key '9' on the search screen. */
class c extends j {
    c(Shabdkosh app) {
        super(app, '9');
    }
}
