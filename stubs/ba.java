/**
 * Stand-in for the phone UI toolkit's transition: when a form with it is replaced, the old form
 * stays painted for ms milliseconds before the new one is painted (in place of a fade).
 */
public class ba {
    final int ms;

    private ba(int ms) {
        this.ms = ms;
    }

    public static ba a(int ms) {
        return new ba(ms);
    }
}
