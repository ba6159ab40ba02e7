/** Key '0' on the search screen: deletes the last letter, as the Clear button does. */
class i implements av {
    private final Shabdkosh app;

    i(Shabdkosh app) {
        this.app = app;
    }

    public void actionPerformed(ak event) {
        app.actionPerformed(new ak(Shabdkosh.getClearButton(app)));
    }
}
