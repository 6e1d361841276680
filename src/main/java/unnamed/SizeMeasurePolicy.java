/*
 * A layout modifier whose intrinsic queries pass straight to the child, while measure picks the
 * size it reports. Lookahead passes report the child's measured size, and other passes report the
 * packed value held in a computed binding built from the pair source. Placement goes through
 * SourcePlacement with the placeable and the chosen packed size.
 */
package unnamed;

public final class SizeMeasurePolicy implements SampleReader {
    public final PairStateSource source;
    public final ValueCache valueCache;
    public final MutableState2 state;

    public SizeMeasurePolicy(PairStateSource pairStateSource, ValueCache valueCache, MutableState2 mutableState2) {
        this.source = pairStateSource;
        this.valueCache = valueCache;
        this.state = mutableState2;
    }

    @Override
    public final Transformer3 addLayers(Transformer3 transformer3) {
        return ViewUtils3.chain(this, transformer3);
    }

    @Override
    public final Object apply(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean applyOpacity(Callback2 callback2) {
        return ((Boolean) callback2.invoke(this)).booleanValue();
    }

    /**
     * readData and readHeader serve as the min intrinsic height and max intrinsic width queries,
     * forwarding unchanged to the measurable.
     */
    @Override
    public final int readData(DataSource dataSource, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(DataSource dataSource, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final ResourceInfo measure(MapSizer mapSize, Measurable measurable, long constraints) {
        SizedElement placeable = measurable.measure(constraints);
        CallbackDispatcher functionWrapper = new CallbackDispatcher(this.source, 11, this);
        SwitchFunction2 switchFunction2 = new SwitchFunction2(6, this.source);
        ValueCache valueCache = this.valueCache;
        long packedSize;
        // The binding comes from valueCache.getOrCreate and is read only outside lookahead, but
        // the child is measured first on every pass regardless.
        ComputedBinding computedValue = valueCache.getOrCreate(functionWrapper, switchFunction2);
        // Lookahead passes use the measured size, other passes the stored one
        if (mapSize.isLookahead()) {
            packedSize = ComposeDispatcher.pack(placeable.width, placeable.height);
        } else {
            // The binding must hold a LongCompare; its value is split with the high 32 bits as
            // width and the low 32 as height, so a value of 0 lays out as 0 by 0.
            packedSize = ((LongCompare) computedValue.getValue()).value;
        }
        return mapSize.layout(
                (int) (packedSize >> 32),
                (int) (packedSize & 0xFFFFFFFFL),
                LayoutDefaults.emptyLines,
                new SourcePlacement(this.source, placeable, packedSize));
    }

    @Override
    public final int minIntrinsicWidth(DataSource dataSource, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int readHeader(DataSource dataSource, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }
}
