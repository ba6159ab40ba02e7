/** Stand-in for the phone UI toolkit's action listener. */
public interface av {
    void actionPerformed(ak event);
}
