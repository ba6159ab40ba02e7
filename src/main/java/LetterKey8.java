/** Key '8' on the search screen. */
class LetterKey8 extends LetterKey {
    LetterKey8(Shabdkosh app) {
        super(app, '8');
    }
}
