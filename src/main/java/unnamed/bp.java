package unnamed;

/**
 * The pool ComposeUtils3 keeps in its static field pool, built with a capacity of 5.
 */
public final class bp {
    // Only ComposeUtils3's pool, which no file reads, builds it.
    public bp(int capacity) {
    }
}
