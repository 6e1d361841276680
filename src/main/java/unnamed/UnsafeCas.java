package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    // Retries while the field still holds the expected value, so a spurious failure does not count.
    public static boolean compareAndSetObject(Unsafe unsafe, CasTarget target, long offset, Object expect, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expect, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expect);
        // Reached only after a failed swap finds the field holding something other than expect.
        return false;
    }
}
