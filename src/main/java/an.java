/** Key '4' on the home screen: focuses Exit and ends the app. */
class an implements av {
    private final Shabdkosh app;

    an(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ak event) {
        Shabdkosh.getExitButton(app).m_2();
        app.destroyApp(false);
    }
}
