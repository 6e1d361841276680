/*
 * Transform that also exposes a current value through getValue.
 */
package unnamed;

public interface ValueSupplier extends Transform {

    Object getValue();
}
