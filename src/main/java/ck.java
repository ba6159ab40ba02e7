/** The word field of the search screen. */
class ck extends TextField {
    ck(Shabdkosh app) {
    }
}
