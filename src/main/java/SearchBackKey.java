/** Key '#' on the search screen: focuses Back and shows the home screen. */
class SearchBackKey implements ActionListener {
    private final Shabdkosh app;

    SearchBackKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getBackButton(app).requestFocus();
        Shabdkosh.getHomeScreen(app).show();
    }
}
