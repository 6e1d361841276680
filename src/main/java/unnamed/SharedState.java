package unnamed;

/**
 * The shared state ConfigSource(Context) reads at construction; it is read only for INSTANCE.
 */
public enum SharedState {
    // Only ConfigSource(Context), which no file builds, reads it.
    INSTANCE
}
