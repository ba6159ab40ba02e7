/** Key '5' on the search screen. */
class LetterKey5 extends LetterKey {
    LetterKey5(Shabdkosh app) {
        super(app, '5');
    }
}
