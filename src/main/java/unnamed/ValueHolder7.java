package unnamed;

public final class ValueHolder7 implements ValueProvider {
    public final boolean enabled;
    public final Object value;

    public ValueHolder7(Object obj, boolean z) {
        this.value = obj;
        this.enabled = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // Nothing builds ValueHolder7 and no file holds a timeline for it.
    @Override
    public final Timeline getDescriptor() {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
