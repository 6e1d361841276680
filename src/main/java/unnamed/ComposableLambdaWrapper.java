/*
 * Captures a modifier, a fraction, a duration and two flag values so that a later two-argument
 * call with a composer renders them through ResourceLoader.render.
 */
package unnamed;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float fraction;
    public final long duration;
    public final int flags;
    public final int changedFlags;

    public ComposableLambdaWrapper(Modifier modifier, float fraction, long duration, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.fraction = fraction;
        this.duration = duration;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer)composer;
        ((Number)changed).intValue();
        // The low bit is set on the stored flags before Flags2.updateChangedFlags adjusts them for
        // this call.
        int nextFlags = Flags2.updateChangedFlags(this.flags | 1);
        ResourceLoader.render(this.modifier, this.fraction, this.duration, c, nextFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
