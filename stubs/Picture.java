import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Stand-in for the phone UI toolkit's image: a MIDP image that can be scaled in place. */
public class Picture {
    Image image;

    private Picture(Image image) {
        this.image = image;
    }

    public static Picture load(String path) throws IOException {
        return new Picture(Image.createImage(path));
    }

    public static Picture create(int width, int height, int argb) {
        int[] rgb = new int[width * height];
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] = argb;
        }
        return new Picture(Image.createRGBImage(rgb, width, height, true));
    }

    /** Scales this image to width by height. */
    public void scale(int width, int height) {
        int w = image.getWidth(), h = image.getHeight();
        int[] source = new int[w * h];
        image.getRGB(source, 0, w, 0, 0, w, h);
        int[] scaled = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                scaled[y * width + x] = source[(y * h / height) * w + x * w / width];
            }
        }
        image = Image.createRGBImage(scaled, width, height, true);
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
