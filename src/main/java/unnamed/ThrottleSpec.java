package unnamed;

/**
 * The default value FactoryFunction kind 28 gives (SPEC_SUPPLIER), its three constructor arguments kept. No file reads
 * FactoryFunction.SPEC_SUPPLIER, so kind 28 is never invoked.
 */
public final class ThrottleSpec {
    public final int first;
    public final int second;

    public ThrottleSpec(int first, int second, boolean third) {
        this.first = first;
        this.second = second;
    }
}
