/** Key '*' on the search screen: focuses Search and looks up the word. */
class SearchKey implements ActionListener {
    private final Shabdkosh app;

    SearchKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getSearchButton(app).requestFocus();
        Shabdkosh.runResolveDataFile(app);
        Shabdkosh.runLookUpWord(app);
        Shabdkosh.runUpdateLayout(app);
    }
}
