/** Key '#' on the key control screen: focuses Back and shows the home screen. */
class aa implements av {
    private final Shabdkosh app;

    aa(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ak event) {
        Shabdkosh.getBackCommand(app).m_2();
        Shabdkosh.getHomeScreen(app).q_2();
    }
}
