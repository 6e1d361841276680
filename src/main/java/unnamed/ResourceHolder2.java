/*
 * Holds one shared ColorsLocal, built from ContentProvider.INSTANCE when the class is initialised.
 */
package unnamed;

public abstract class ResourceHolder2 {
    public static final ColorsLocal DEFAULT_RESOURCE = ObjectUtils.localOf(ContentProvider.INSTANCE);
}
