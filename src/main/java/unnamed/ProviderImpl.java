/*
 * Supplies a Boolean flag chosen by kind: 0 reads MeasurementFlags.scopedClientFlag, any other
 * kind reads ProFlags.enabled. As a message-info source it supports no class and refuses lookups.
 */
package unnamed;

public final class ProviderImpl implements ValueProvider2, ServiceRegistry3 {
    public final int kind;

    public ProviderImpl(int i) {
        this.kind = i;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // The holder's supplier is touched before the flag is read.
                MeasurementFlagsHolder.supplier.get();
                Boolean bool = (Boolean) MeasurementFlags.scopedClientFlag.read();
                // getClass makes a null flag value throw NullPointerException instead of being
                // returned.
                bool.getClass();
                return bool;
            default:
                ProVersion.supplier.get();
                Boolean bool2 = (Boolean) ProFlags.enabled.read();
                bool2.getClass();
                return bool2;
        }
    }

    @Override
    public boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public Mg1 messageInfoFor(Class cls) {
        // isSupported always returns false, so reaching this throws IllegalStateException.
        throw new IllegalStateException("This should never be called.");
    }
}
