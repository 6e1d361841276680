/*
 * Holds one shared LocalKey, created at class load from a DefaultValueProvider built with 6.
 */
package unnamed;

public abstract class SharedLocals
{
    public static final LocalKey DEFAULT = LocalFactory.create(new DefaultValueProvider(6));
}
