/** The word field of the search screen. */
class WordField extends TextField {
    WordField(Shabdkosh app) {
    }
}
