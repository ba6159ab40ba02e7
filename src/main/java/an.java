/** Key '4' on the home screen: focuses Exit and ends the app. */
class an implements ActionListener {
    private final Shabdkosh app;

    an(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getExitButton(app).requestFocus();
        app.destroyApp(false);
    }
}
