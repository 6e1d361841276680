// Stands in for the value FactorySupplier's default kind builds: an InstanceFactory bound to the ProviderScope it
// reads from. No file reads it back, so it keeps the two and nothing more.
package unnamed;

public final class BoundFactory {
    public BoundFactory(ProviderScope source, InstanceFactory factory) {
    }
}
