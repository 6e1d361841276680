/*
 * Holds a state seeded with initialValue and returns its current value from get, next to a
 * TargetAnimation built from the key, the converter and both numbers.
 */
package unnamed;

public final class LazyValueHolder implements ValueSource {
    public Number initialValue;
    public Number targetValue;
    public final ValueConverter converter;
    public final HolderOwner owner;


    public LazyValueHolder(HolderOwner owner, Number initialValue, Number targetValue, ValueConverter converter, SizedKey sizedKey) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.lazyValue = AppUtils.createMutableState(initialValue, IntegrityMode.ads);

        // Built after the fields are assigned, so it receives the constructor's initial and target
        // values.
        this.delegate = new TargetAnimation(sizedKey, converter, this.initialValue, this.targetValue, null);
    }

    public final MutableState lazyValue;

    @Override
    public final Object get() {
        return this.lazyValue.getValue();
    }


    public long timestamp;
    public boolean initialized;
    public boolean closed;
    public TargetAnimation delegate;
}
