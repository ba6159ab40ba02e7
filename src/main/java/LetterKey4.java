/** Key '4' on the search screen. */
class LetterKey4 extends LetterKey {
    LetterKey4(Shabdkosh app) {
        super(app, '4');
    }
}
