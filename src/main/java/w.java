/** Key '*' on the search screen: focuses Search and looks up the word. */
class w implements av {
    private final Shabdkosh app;

    w(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ak event) {
        Shabdkosh.getSearchButton(app).m_2();
        Shabdkosh.runResolveDataFile(app);
        Shabdkosh.runLookUpWord(app);
        Shabdkosh.runUpdateLayout(app);
    }
}
