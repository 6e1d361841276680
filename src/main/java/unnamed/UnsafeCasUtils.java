/*
 * Compare-and-swap of an object field through Unsafe. It retries while the field still equals
 * expected and returns false once any other value is seen.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasUtils {
    public static boolean compareAndSwap(Unsafe unsafe, FutureState self, long offset, FutureNode expected, FutureNode newValue) {
        do {
            if (unsafe.compareAndSwapObject(self, offset, expected, newValue))
                return true;
        }
        while (unsafe.getObject(self, offset) == expected);
        return false;
    }
}
