/*
 * A single-method contract that returns an Object on demand and takes no arguments.
 */
package unnamed;

public interface ValueSupplier3 {
    Object get();
}
