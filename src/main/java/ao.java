/** Key '1' on the home screen: focuses Start and opens the search screen. */
class ao implements av {
    private final Shabdkosh app;

    ao(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ak event) {
        Shabdkosh.getStartButton(app).m_2();
        Shabdkosh.openSearch(app);
    }
}
