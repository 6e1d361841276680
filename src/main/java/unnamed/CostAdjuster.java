package unnamed;

public final class CostAdjuster extends LambdaBase implements TriFunction {
    public final ResultHolder2 resultHolder;
    public final ProviderSelector selector;
    public final UnitConverter converter;

    public CostAdjuster(ResultHolder2 resultHolder, ProviderSelector providerSelector, UnitConverter unitConverter) {
        super(3);
        this.resultHolder = resultHolder;
        this.selector = providerSelector;
        this.converter = unitConverter;
    }

    @Override
    public final Object apply(Object t, Object t2, Object t3) {
        PathSource path = (PathSource) t;
        long size = ((SizeMath) t2).size;
        DirectionMode layoutDir = (DirectionMode) t3;
        CursorBounds r = ((CursorBounds) this.resultHolder.result.boundsState.getValue()).adjustedTo(Preconditions2.rectFrom(0L, size));
        long m = Preconditions.packSize(r.getWidth(), r.getHeight());
        Provider2 l = this.selector.select(m, layoutDir, converter);
        if (l instanceof ConstantDataSource) {
            ViewUtils3.addRectPath(path, ((ConstantDataSource) l).source);
        } else if (l instanceof RectShape) {
            ViewUtils3.addRoundedPath(path, ((RectShape) l).source);
        } else {
            if (!(l instanceof ProviderAdapter)) {
                throw new UnreachableStateException(0);
            }
            ViewUtils3.addGenericPath(path, ((ProviderAdapter) l).provider);
        }
        long packed = AlertDescriptionLookup.pack(r.start, r.length);
        ((PlatformPath) path).setPacked(packed);
        return UnitValue.INSTANCE;
    }
}
