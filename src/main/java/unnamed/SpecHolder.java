/*
 * Holds one SJ value, set at construction and never changed.
 */
package unnamed;

public final class SpecHolder {
    public final SJ spec;

    public SpecHolder(SJ s) {
        spec = s;
    }
}
