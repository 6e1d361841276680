/*
 * Immutable holder of eighteen settings, all fixed by the constructor and exposed as public final
 * fields.
 */
package unnamed;

public final class ProductConfig {
    public final int width;
    public final int height;
    public final int depth;
    public final int level;
    public final int adCount;

    public final int mode;

    public final int flags;

    public final float scale;

    public final int version;
    public final boolean enabled;

    public final boolean visible;
    public final int start;
    public final int end;
    public final int step;

    public final int delay;
    public final int timeout;
    public final int priority;


    public final boolean active;

    /**
     * Parameter order differs from field order: scale comes before flags, and active before delay,
     * timeout and priority, so callers must follow this signature rather than the field list. No
     * ranges are checked and every value is stored exactly as given.
     */
    public ProductConfig(int width, int height, int depth, int level, int adCount, int mode, float scale, int flags, int version, boolean enabled, boolean visible, int start, int end, int step, boolean active, int delay, int timeout, int priority) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.level = level;
        this.adCount = adCount;
        this.mode = mode;
        this.scale = scale;
        this.flags = flags;
        this.version = version;
        this.enabled = enabled;
        this.visible = visible;
        this.start = start;
        this.end = end;
        this.step = step;
        this.active = active;
        this.delay = delay;
        this.timeout = timeout;
        this.priority = priority;
    }


}
