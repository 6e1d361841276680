/*
 * A singleton whose get returns the holder's integrity value as a gi1; the holder wraps a ji1
 * created once along with INSTANCE.
 */
package unnamed;

public final class FirstStateProvider implements XO0 {
    public static final FirstStateProvider INSTANCE;
    public final aP0 holder;

    static {
        INSTANCE = new FirstStateProvider();
    }

    public FirstStateProvider() {
        final ji1 source = new ji1();
        this.holder = new aP0(source);
    }

    @Override
    public final Object get() {
        return (gi1)this.holder.integrity;
    }
}
