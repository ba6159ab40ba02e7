/**
 * Stand-in for the phone UI toolkit's transition: when a form with it is replaced, the old form
 * stays painted for ms milliseconds before the new one is painted (in place of a fade).
 */
public class Transition {
    final int ms;

    private Transition(int ms) {
        this.ms = ms;
    }

    public static Transition create(int ms) {
        return new Transition(ms);
    }
}
