/**
 * The item scope RecomposeBlock kind 8 hands each item's content. Only that kind, which no file builds, reads it.
 */
package unnamed;

public final class EntryScopeDefault {
    public static final EntryScopeDefault INSTANCE = new EntryScopeDefault();
}
