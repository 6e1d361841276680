/*
 * An immutable pair of integer width and height.
 */
package unnamed;

public final class Size2 {
    public final int width;

    public final int height;

    public Size2(int w, int h) {
        this.width = w;
        this.height = h;
    }
}
