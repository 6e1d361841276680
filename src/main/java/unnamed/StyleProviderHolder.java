/*
 * Exposes one shared instance whose get returns the value of a LazyHolder built from
 * MeasurementFlags5.
 */
package unnamed;

public final class StyleProviderHolder implements ValueSupplier2 {

    public static final StyleProviderHolder INSTANCE = new StyleProviderHolder();

    public final LazyHolder holder = new LazyHolder(new MeasurementFlags5());

    public StyleProviderHolder() {
    }

    @Override
    public final Object get(){
        return holder.value;
    }

}
