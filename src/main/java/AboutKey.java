/** Key '3' on the home screen: focuses About and opens the about screen. */
class AboutKey implements ActionListener {
    private final Shabdkosh app;

    AboutKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getAboutButton(app).requestFocus();
        Shabdkosh.openAbout(app);
    }
}
