/*
 * A key with two variants chosen by constructor. Variant 0 uses its own ComputedHolder as holder
 * and provides values without an equality checker. Variant 1 uses the superclass holder and passes
 * its stored EqualityChecker into each ProvidedValue. Both flag a null value through the third
 * ProvidedValue argument.
 */
package unnamed;

public class ColorsLocal extends PersistentKey {

    public final Object payload;

    public final int variant;

    public ColorsLocal() {
        super(LicenseConfig.unexpectedDefault);
        this.variant = 0;
        this.payload = new ComputedHolder();
    }

    @Override
    public Mapper2 getHolder() {
        // Only variant 0 stores a ComputedHolder in payload, so only that branch may cast it.
        switch (this.variant) {
            case 0:
                return (ComputedHolder) this.payload;
            default:
                return super.getHolder();
        }
    }

    @Override
    public final ProvidedValue provide(Object obj) {
        switch (this.variant) {
            case 0:
                ProvidedValue providedValue = new ProvidedValue(this, obj, obj == null, null, true);
                return providedValue;
            default:
                ProvidedValue providedValue2 = new ProvidedValue(this, obj, obj == null, (EqualityChecker) this.payload, true);
                return providedValue2;
        }
    }

    public ColorsLocal(Function0 function0, EqualityChecker equalityChecker) {
        super(function0);
        this.variant = 1;
        this.payload = equalityChecker;
    }
}
