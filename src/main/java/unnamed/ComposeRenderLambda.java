/*
 * A two-argument callback that captures indicator settings and hands them to
 * IndicatorDefaults.drawIndicator each time it is invoked with a Composer, then returns Unit.
 */
package unnamed;

public final class ComposeRenderLambda extends LambdaBase implements Function2 {
    public final Function0 source;
    public final Transformer3 transformer;
    public final long packedValue;
    public final float threshold;
    public final long timeoutMillis;
    public final int lineCount;
    public final float scale;
    public final int flags;

    public ComposeRenderLambda(Function0 source, Transformer3 transformer, long packedValue, float threshold, long timeoutMillis, int lineCount, float scale, int flags) {
        // The arity 2 given to LambdaBase matches the two arguments that invoke accepts.
        super(2);
        this.source = source;
        this.transformer = transformer;
        this.packedValue = packedValue;
        this.threshold = threshold;
        this.timeoutMillis = timeoutMillis;
        this.lineCount = lineCount;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before Flags2.computeFlags derives the changed mask. The
        // integer second argument is unboxed but otherwise not used.
        int changed = Flags2.computeFlags(this.flags | 1);
        float threshold = this.threshold;
        long timeoutMillis = this.timeoutMillis;
        IndicatorDefaults.drawIndicator(source, (wc0) transformer, packedValue, threshold, timeoutMillis, lineCount, scale, composer, changed);
        return Unit.INSTANCE;
    }
}
