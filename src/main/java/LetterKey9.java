/** Key '9' on the search screen. */
class LetterKey9 extends LetterKey {
    LetterKey9(Shabdkosh app) {
        super(app, '9');
    }
}
