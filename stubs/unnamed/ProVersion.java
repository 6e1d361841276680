// Stands in for a Play services measurement SDK flags supplier under the name ProVersion (Guava's memoized supplier
// over one ProFlags object): flag readers call supplier.get() before they read a ProFlags flag.
package unnamed;

public final class ProVersion implements ValueSupplier2 {
    public static final ProVersion supplier = new ProVersion();
    private final ProFlags flags = new ProFlags();

    @Override
    public Object get() {
        return this.flags;
    }
}
