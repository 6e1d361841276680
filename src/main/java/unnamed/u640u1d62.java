package unnamed;

/**
 * The cache ComposeUtils3 keeps in its static field cache, built with the value 1008.
 */
public final class u640u1d62 {
    public final int size;

    // Only ComposeUtils3's cache, which no file reads, builds it.
    public u640u1d62(int size) {
        this.size = size;
    }
}
