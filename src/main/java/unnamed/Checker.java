/*
 * Single-method callback that receives one value of any type.
 */
package unnamed;

public interface Checker {

    void check(final Object value);
}
