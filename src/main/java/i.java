/** Key '0' on the search screen: deletes the last letter, as the Clear button does. */
class i implements ActionListener {
    private final Shabdkosh app;

    i(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        app.actionPerformed(new ActionEvent(Shabdkosh.getClearButton(app)));
    }
}
