/** Stand-in for the phone UI toolkit's action event: it carries the source of the action. */
public class ActionEvent {
    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
