// Stands in for Ktor's DefaultPool as this code extends it: borrow gives a kept instance or a new one
// from produceInstance; release keeps an instance while there is room and hands one the full pool
// cannot keep to recycle, which disposes of it.
package unnamed;

public abstract class ObjectPool {
    private final Object[] instances;
    private int size;

    public ObjectPool(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity should be positive but it is " + capacity);
        }
        this.instances = new Object[capacity];
    }

    public abstract Object produceInstance();

    // Disposes of an instance the pool does not keep.
    public void recycle(Object instance) {
    }

    public final synchronized Object borrow() {
        if (size == 0) {
            return produceInstance();
        }
        Object instance = instances[--size];
        instances[size] = null;
        return instance;
    }

    public final void release(Object instance) {
        synchronized (this) {
            if (size < instances.length) {
                instances[size++] = instance;
                return;
            }
        }
        recycle(instance);
    }
}
