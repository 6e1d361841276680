// The object UnsafeCas compares-and-sets a field of (Unsafe.compareAndSwapObject's target): used only as a type.
package unnamed;

public interface CasTarget {
}
