/** Key '7' on the search screen. */
class LetterKey7 extends LetterKey {
    LetterKey7(Shabdkosh app) {
        super(app, '7');
    }
}
