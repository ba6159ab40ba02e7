/**
 * Stand-in for the phone UI toolkit's coordinate layout: components stand at the x, y set on
 * them, in a space of width by height scaled to the screen.
 */
public class CoordinateLayout {
    final int width, height;

    public CoordinateLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
