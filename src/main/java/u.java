/** Key '#' on the search screen: focuses Back and shows the home screen. */
class u implements ActionListener {
    private final Shabdkosh app;

    u(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getBackButton(app).requestFocus();
        Shabdkosh.getHomeScreen(app).show();
    }
}
