/*
 * Mutable box for an Integer that starts as null and may be reassigned.
 */
package unnamed;

public final class NullableIntHolder {
    public Integer value;
}
