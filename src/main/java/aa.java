/** Key '#' on the key control screen: focuses Back and shows the home screen. */
class aa implements ActionListener {
    private final Shabdkosh app;

    aa(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getBackCommand(app).requestFocus();
        Shabdkosh.getHomeScreen(app).show();
    }
}
