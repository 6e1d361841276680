package unnamed;

/**
 * The item scope RecomposeBlock kind 8 hands each item's content. Only that kind, which no file builds, reads it.
 */
public final class EntryScopeDefault {
    public static final EntryScopeDefault INSTANCE = new EntryScopeDefault();
}
