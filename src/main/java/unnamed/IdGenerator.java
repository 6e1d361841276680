/*
 * Produces a sequence of ids. The first generateNewId2 sets current to start, each later call adds
 * step, and idString becomes the optional prefix followed by current. Integer.MIN_VALUE marks both
 * "no prefix" and "nothing generated yet", and ensureGenerated tests the second.
 */
package unnamed;

public final class IdGenerator implements TrackIdGenerator {
    public final int start;
    public final int step;
    public final String prefix;
    public int current;
    public String idString;

    public IdGenerator(int i, int i2) {
        this(Integer.MIN_VALUE, i, i2);
    }

    public IdGenerator(int i, int i2, int i3) {
        // For example, prefix 7, start 0 and step 1 give "7/0", "7/1" and so on, while the
        // two-argument constructor gives "0", "1".
        this.prefix = i == Integer.MIN_VALUE ? "" : i + "/";
        this.start = i2;
        this.step = i3;
        this.current = Integer.MIN_VALUE;
        this.idString = "";
    }

    public final void generateNewId2() {
        int i = this.current;
        this.current = i == Integer.MIN_VALUE ? this.start : i + this.step;
        this.idString = this.prefix + this.current;
    }

    public final void ensureGenerated() {
        if (this.current == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
