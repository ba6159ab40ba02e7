/** Key '2' on the search screen, and the body of the keys '3' to '9': types into the word field. */
class j implements ActionListener {
    private final Shabdkosh app;
    private final int keyCode;

    j(Shabdkosh app) {
        this(app, '2');
    }

    j(Shabdkosh app, int keyCode) {
        this.app = app;
        this.keyCode = keyCode;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getWordField(app).keyPressed(keyCode);
    }
}
