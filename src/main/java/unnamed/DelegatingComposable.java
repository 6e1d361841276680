/*
 * Captures all arguments of one LayoutDefaults.render call and replays them when invoked with a
 * Composer, returning Unit. It does not check skipping; each invocation renders.
 */
package unnamed;

/**
 * Every field is final and is set only in the constructor, so repeated invocations pass identical
 * arguments.
 */
public final class DelegatingComposable extends LambdaBase implements Function2 {
    public final ChainedInvoker content;
    public final Transformer3 modifier;
    public final Function2 innerContent;
    public final Function2 trailingContent;
    public final Function2 overlayContent;
    public final DataSourceFactory shape;
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final int layoutFlags;
    public final int maxLines;

    public DelegatingComposable(ChainedInvoker content, Transformer3 modifier, Function2 innerContent, Function2 trailingContent, Function2 overlayContent, DataSourceFactory shape, long containerColor, float elevation, long contentColor, long borderColor, long disabledColor, long disabledContentColor, int layoutFlags, int maxLines) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.innerContent = innerContent;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.layoutFlags = layoutFlags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is always set on layoutFlags before packing, so 6 becomes 7 and 7 stays 7;
        // maxLines is packed unchanged.
        int $dirty = Flags2.packFlags(layoutFlags | 1);
        int $dirty1 = Flags2.packFlags(maxLines);
        long longValue = contentColor;
        long longValue1 = borderColor;
        long longValue2 = disabledColor;
        long longValue3 = disabledContentColor;
        LayoutDefaults.render(this.content, this.modifier, this.innerContent, this.trailingContent, this.overlayContent, this.shape, this.containerColor, this.elevation, longValue, longValue1, longValue2, longValue3, composer, $dirty, $dirty1);
        return Unit.INSTANCE;
    }
}
