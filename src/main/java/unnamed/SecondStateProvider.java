/*
 * A singleton whose get returns the holder's integrity value as a gj1; the holder wraps an ij1
 * created once along with INSTANCE.
 */
package unnamed;

public final class SecondStateProvider implements XO0 {
    public static final SecondStateProvider INSTANCE;
    public final aP0 holder;

    static {
        INSTANCE = new SecondStateProvider();
    }

    public SecondStateProvider() {
        final ij1 source = new ij1();
        this.holder = new aP0(source);
    }

    @Override
    public final Object get() {
        return (gj1)this.holder.integrity;
    }
}
