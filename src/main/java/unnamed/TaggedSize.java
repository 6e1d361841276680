/*
 * A width and a height paired with a Callback2 tag, all fixed at construction.
 */
package unnamed;

public final class TaggedSize {
    public final int width;
    public final int height;
    public final Callback2 tag;

    public TaggedSize(int width, int height, Callback2 tag) {
        this.width = width;
        this.height = height;
        this.tag = tag;
    }
}
