/** Key '0' on the search screen: deletes the last letter, as the Clear button does. */
class DeleteKey implements ActionListener {
    private final Shabdkosh app;

    DeleteKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        app.actionPerformed(new ActionEvent(Shabdkosh.getClearButton(app)));
    }
}
