/**
 * The item scope RecomposeBlock kind 6 hands each lazy list item's content. Only that kind, which no file builds,
 * reads it.
 */
package unnamed;

public final class ItemScopeDefault {
    public static final ItemScopeDefault INSTANCE = new ItemScopeDefault();
}
