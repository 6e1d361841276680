// Stands in for the Play services measurement SDK's phenotype flag under the name Flag: a flag with its default.
// No phenotype service is here to override a flag, so a flag reads its default, as it does on a device without one.
package unnamed;

public class Flag implements ConfigFlag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object read() {
        return this.defaultValue;
    }

    // The flag read for the whole host.
    public final Object get() {
        return read();
    }

    // The flag read for a given app (the measurement flags take the app id; a flag here has one value for all).
    public final Object get(Object appId) {
        return read();
    }
}
