/*
 * Fixed-capacity last-in-first-out pool of objects. The sized constructor sets mode 0, and the
 * no-argument one sets mode 1 with 256 slots, but acquire behaves the same in both modes. release
 * rejects an object already pooled and reports whether it was stored; returnIfRoom skips that
 * check.
 */
package unnamed;

public class SimplePool
{
    public final Object[] pool;
    public int size;

    public SimplePool(int maxPoolSize) {
        mode = 0;

        // A capacity of zero or less is rejected, so pool always has at least one slot.
        if (maxPoolSize <= 0)
            throw new IllegalArgumentException("The max pool size must be > 0");
        this.pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        switch(mode) {
            case 0: {
                if (this.size > 0) {
                    // Takes the top slot and clears it so the pool keeps no reference to a
                    // handed-out object; with size 3, slot 2 is returned and size becomes 2.
                    int i = this.size - 1;
                    Object instance = this.pool[i];
                    this.pool[i] = null;
                    this.size = (i);
                    return instance;
                }
                return null;
            }
            default: {
                Object instance;

                if (this.size > 0) {
                    int i = this.size - 1;
                    instance = this.pool[i];
                    this.pool[i] = null;
                    this.size = (i);
                    return instance;
                }
                return null;
            }
        }

    }

    public boolean release(Object instance)
    {
        int i = 0;
        // The duplicate check compares references, not equals, and costs one pass over the pooled
        // entries.
        for (int j = 0; j < this.size; j++)
        {
            if (this.pool[j] == instance) {
                i = 1;
                break;
            }
        }
        if (i != 0) {
            throw new IllegalStateException("Already in the pool!");
        }
        // When the pool is full the instance is not stored and false is returned; the caller keeps
        // it.
        if (this.size < this.pool.length) {
            this.pool[this.size] = instance;
            this.size = this.size + 1;
            return true;
        }
        return false;
    }
    public void returnIfRoom(LinearRow instance)
    {
        // Unlike release, this neither checks for duplicates nor reports a full pool; the instance
        // is silently dropped.
        if (this.size < this.pool.length)
            this.pool[(this.size++)] = instance;
    }

    public final int mode;
    public SimplePool() {
        mode = 1;
        pool = new Object[256];
    }
}
