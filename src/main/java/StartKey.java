/** Key '1' on the home screen: focuses Start and opens the search screen. */
class StartKey implements ActionListener {
    private final Shabdkosh app;

    StartKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getStartButton(app).requestFocus();
        Shabdkosh.openSearch(app);
    }
}
