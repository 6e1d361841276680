/*
 * A mutable box for a nullable Float, null until it is assigned.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
