/*
 * A single shared instance whose get returns the value of a LazyHolder built around a
 * StateFactory, cast to Marker6.
 */
package unnamed;

public final class SharedStateProvider implements InstanceSource {
    public static final SharedStateProvider INSTANCE = new SharedStateProvider();
    public final LazyHolder box = new LazyHolder(new StateFactory());

    public SharedStateProvider() {}

    @Override
    public final Object get() {
        return (Marker6) this.box.value;
    }
}
