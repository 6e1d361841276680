/*
 * An immutable value holding an item's title, subtitle, code, enabled flag, width and height.
 */
package unnamed;

public final class ItemSpec {
    public final String title;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int code;
    public final String subtitle;

    /**
     * The parameter order differs from the field order. The second argument w goes to code, and
     * the fifth, w1, goes to width.
     */
    public ItemSpec(String t, int w, boolean e, String s, int w1, int h) {
        title = t;
        code = w;
        enabled = e;
        subtitle = s;
        width = w1;
        height = h;
    }
}
