/** Key '6' on the search screen. */
class LetterKey6 extends LetterKey {
    LetterKey6(Shabdkosh app) {
        super(app, '6');
    }
}
