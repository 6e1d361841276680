/*
 * Captures two long values, an animate flag, a ChainedInvoker and change flags, and on invoke
 * passes them with the Composer to AnimatedBox.AnimatedColorRow. Each call sets the low bit of the
 * stored flags through Flags2.updateChangedFlags, and the stored fields never change.
 */
package unnamed;

public final class TimedComposable extends LambdaBase implements Function2 {
    public final long startValue;
    public final long endValue;
    public final boolean animate;
    public final ChainedInvoker spec;
    public final int changedFlags;

    public TimedComposable(long j, long j2, boolean z, ChainedInvoker animationSpec, int i) {
        super(2);
        this.startValue = j;
        this.endValue = j2;
        this.animate = z;
        this.spec = animationSpec;
        this.changedFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = Flags2.updateChangedFlags(this.changedFlags | 1);
        ChainedInvoker spec = this.spec;
        AnimatedBox.AnimatedColorRow(this.startValue, this.endValue, this.animate, spec, composer, i);
        return Unit.INSTANCE;
    }
}
