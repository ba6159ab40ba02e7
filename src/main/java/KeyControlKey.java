/** Key '2' on the home screen: focuses Key Control and opens the key control screen. */
class KeyControlKey implements ActionListener {
    private final Shabdkosh app;

    KeyControlKey(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ActionEvent event) {
        Shabdkosh.getKeyControlButton(app).requestFocus();
        Shabdkosh.openKeyControl(app);
    }
}
