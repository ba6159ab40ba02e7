/** The word field of the search screen. */
class ck extends bh {
    ck(Shabdkosh app) {
    }
}
