/*
 * Remaps a float by encoding it through the source pipeline, transforming the encoded value with
 * the mapping's wrapped pipeline, and decoding the result back through source.
 */
package unnamed;

public final class FloatRemapper implements FloatTransform2 {
    public final PipelineState source;
    public final ValueHolder mapping;

    public FloatRemapper(PipelineState pipelineState, ValueHolder valueHolder){
        this.source = pipelineState;
        this.mapping = valueHolder;
    }

    @Override
    public final float transform(float f) {
        PipelineState pipelineState = source;
        long encode = pipelineState.encode(pipelineState.toRaw(f));
        PipelineState pipelineState2 = mapping.wrapped;
        // Sets mode to 2 on the wrapped pipeline, which is shared through mapping, before reading
        // it; the change stays on that object after the call.
        pipelineState2.mode = 2;
        Curve curve = pipelineState2.curve;
        // The curve is used only when it is present and the provider reports premium or trial.
        // Otherwise computeFallback runs with the base value and mode 2.
        boolean useCurve = false;
        if (curve != null) {
            if (pipelineState2.provider.isPremium() || pipelineState2.provider.isTrial()) {
                useCurve = true;
            }
        }
        long fallback = useCurve ? curve.evaluate(encode, pipelineState2.mode, pipelineState2.vipEnabled)
                : PipelineState.computeFallback(pipelineState2, pipelineState2.baseValue, encode, 2);
        return pipelineState.decode(pipelineState.normalize(fallback));
    }
}
