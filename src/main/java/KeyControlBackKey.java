/** Key '#' on the key control screen: focuses Back and shows the home screen. */
class KeyControlBackKey implements ActionListener {
    private final Shabdkosh app;

    KeyControlBackKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getBackCommand(app).requestFocus();
        Shabdkosh.getHomeScreen(app).show();
    }
}
