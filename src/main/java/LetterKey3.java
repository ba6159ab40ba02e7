/** Key '3' on the search screen. */
class LetterKey3 extends LetterKey {
    LetterKey3(Shabdkosh app) {
        super(app, '3');
    }
}
