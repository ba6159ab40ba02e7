/** Key '4' on the home screen: focuses Exit and ends the app. */
class ExitKey implements ActionListener {
    private final Shabdkosh app;

    ExitKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getExitButton(app).requestFocus();
        app.destroyApp(false);
    }
}
