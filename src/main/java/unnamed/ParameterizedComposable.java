/*
 * Stores a style key, a modifier, a colour and two flag values, and on invoke calls
 * ImageComposables.image with them and the supplied Composer. Each call sets the low bit of the
 * change flags through Flags2.updateChangedFlags, while the default flags pass through unchanged.
 */
package unnamed;

public final class ParameterizedComposable extends LambdaBase implements Function2 {
    public final TextStyleKey style;
    public final Modifier2 modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedComposable(TextStyleKey textStyleKey, Modifier2 modifier2, long j, int i, int i2) {
        super(2);
        this.style = textStyleKey;
        this.modifier = modifier2;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ImageComposables.image(this.style, this.modifier, this.color, composer, Flags2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
