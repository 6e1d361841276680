/*
 * Holds one Preconditions2 reference in a public final field.
 */
package unnamed;

public final class DataWrapper {

    public final Preconditions2 data;

    public DataWrapper(Preconditions2 data) {
        this.data = data;
    }
}
