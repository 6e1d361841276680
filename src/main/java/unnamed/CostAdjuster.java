/*
 * Appends a shape outline to a path. The bounds in resultHolder are adjusted against a region
 * built from zero and the given size. The selector then picks a shape variant for the adjusted
 * width, height and layout direction. That variant is added to the path, and the path is shifted
 * to the adjusted top-left corner.
 */
package unnamed;

public final class CostAdjuster extends LambdaBase implements ClickHandler2 {
    public final ResultHolder2 resultHolder;
    public final DataSourceFactory selector;
    public final UnitConverter converter;

    public CostAdjuster(ResultHolder2 resultHolder, DataSourceFactory providerSelector, UnitConverter unitConverter) {
        super(3);
        this.resultHolder = resultHolder;
        this.selector = providerSelector;
        this.converter = unitConverter;
    }

    @Override
    public final Object apply(Object t, Object t2, Object t3) {
        PathSource path = (PathSource) t;
        long size = ((SizeMath) t2).size;
        LayoutDirection layoutDir = (LayoutDirection) t3;
        // The adjusted bounds drive both the packed size passed to the selector and the final
        // translation.
        CursorBounds r = ((CursorBounds) this.resultHolder.result.bounds.getValue()).adjustedTo(Preconditions.zeroTo(0L, size));
        long m = Preconditions.packSize(r.getWidth(), r.getHeight());
        Provider2 l = this.selector.create(m, layoutDir, converter);
        // Only three variants are handled: plain rectangle, rounded rectangle and arbitrary path;
        // any other provider type throws.
        if (l instanceof ConstantDataSource) {
            ViewUtils3.addRect(path, ((ConstantDataSource) l).source);
        } else if (l instanceof RectShape) {
            ViewUtils3.addRoundRect(path, (RoundRectSpec) ((RectShape) l).source);
        } else {
            if (!(l instanceof ProviderAdapter)) {
                throw new UnreachableStateException(0);
            }
            ViewUtils3.addPath(path, (PathCommand) ((ProviderAdapter) l).provider);
        }
        // The shape is built at the origin, so this offset moves it to the bounds' left and top.
        long packed = AlertDescriptionLookup.pack(r.left, r.top);
        ((PlatformPath) path).translate(packed);
        return UnitValue.INSTANCE;
    }
}
