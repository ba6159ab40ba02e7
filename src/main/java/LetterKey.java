/** Key '2' on the search screen, and the body of the keys '3' to '9': types into the word field. */
class LetterKey implements ActionListener {
    private final Shabdkosh app;
    private final int keyCode;

    LetterKey(Shabdkosh app) {
        this(app, '2');
    }

    LetterKey(Shabdkosh app, int keyCode) {
        this.app = app;
        this.keyCode = keyCode;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getWordField(app).keyPressed(keyCode);
    }
}
