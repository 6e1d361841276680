package unnamed;

public final class ComputedSpacing extends ContentState {
    public static final FunctionBridge DEFAULT_SIZE = ObjectUtils.compose(ActionDispatcher3.TRANSFORM, IndexedFunction.DEFAULT);
    public final MutableStateValue sizeProvider;
    // The scrollable state the pager's deltas and scrolls go through. Only AnimatedModifier, which LambdaImpl (built
    // by no file) builds, reads it.
    public PlacementSource decay;

    public ComputedSpacing(int i, float f, bL sizeFunction) {
        super(i, f);
        this.sizeProvider = AppUtils.createMutableState(sizeFunction, IntegrityMode.DEFAULT);
    }

    /**
     * Reads the current function on every call, so size changes as soon as the state changes.
     */
    @Override
    public final int getSize() {
        // The stored function must return a Number. Its intValue() is used.
        return ((Number) ((bL) this.sizeProvider.getValue()).invoke()).intValue();
    }
}
