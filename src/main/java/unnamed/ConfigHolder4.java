/*
 * Exposes one shared static ColorsLocal, built by ObjectUtils.localOf from
 * ContentProvider.DEFAULT.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final ColorsLocal LOCAL_COLORS = ObjectUtils.localOf(ContentProvider.DEFAULT);
}
