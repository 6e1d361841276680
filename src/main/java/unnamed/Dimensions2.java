/*
 * Immutable value holding a float scale with integer width and height.
 */
package unnamed;

public final class Dimensions2 {
    public final float scale;
    public final int width;
    public final int height;

    public Dimensions2(float f, int i, int i2) {
        this.scale = f;
        this.width = i;
        this.height = i2;
    }
}
