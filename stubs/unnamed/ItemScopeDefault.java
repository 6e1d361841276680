package unnamed;

/**
 * The item scope RecomposeBlock kind 6 hands each lazy list item's content. Only that kind, which no file builds,
 * reads it.
 */
public final class ItemScopeDefault {
    public static final ItemScopeDefault INSTANCE = new ItemScopeDefault();
}
