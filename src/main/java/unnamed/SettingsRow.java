/*
 * Captured arguments for a settings row composable, replayed as a two-argument lambda. invoke
 * passes every stored value, the given composer and three flag words to RowRenderer.render.
 */
package unnamed;

public final class SettingsRow extends LambdaBase implements Function2 {
    public final IndicationStyle indication;
    public final Callback2 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final NoArgCallback trailing;
    public final float paddingStart;
    public final Measurer measurer;
    public final FeatureStates featureStates;
    public final float paddingEnd;
    public final float weight;
    public final int iconRes;
    public final boolean selected;
    public final boolean expanded;
    public final int index;
    public final int count;
    public final int flags;

    public SettingsRow(float f, Callback2 callback2, Modifier2 modifier2, boolean z, IndicationStyle indicationStyle, int i, NoArgCallback noArgCallback, float f2, float f3, FeatureStates featureStates, Measurer measurer, boolean z2, boolean z3, int i2, int i3, int i4) {
        super(2);
        // The constructor's parameter order differs from the field order; the leading float is
        // weight.
        this.weight = f;
        this.onClick = callback2;
        this.modifier = modifier2;
        this.enabled = z;
        this.indication = indicationStyle;
        this.iconRes = i;
        this.trailing = noArgCallback;
        this.paddingStart = f2;
        this.paddingEnd = f3;
        this.featureStates = featureStates;
        this.measurer = measurer;
        this.selected = z2;
        this.expanded = z3;
        this.index = i2;
        this.count = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dl composer = (dl) obj;
        ((Number) obj2).intValue();
        // index gets its lowest bit set before normalising, so the first flag word always has bit
        // 0 set; e.g. index 6 becomes 7.
        int changedFlags = Flags2.normalizeFlags(this.index | 1);
        // count is normalised into the second word, and flags is passed on unchanged as the third.
        int defaultFlags = Flags2.normalizeFlags(this.count);
        Measurer measurer = this.measurer;
        int extraFlags = this.flags;
        RowRenderer.render(this.weight, this.onClick, this.modifier, this.enabled, this.indication, this.iconRes, this.trailing, this.paddingStart, this.paddingEnd, this.featureStates, measurer, this.selected, this.expanded, composer, changedFlags, defaultFlags, extraFlags);
        return NZ0.INSTANCE;
    }
}
