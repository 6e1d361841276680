// Stands in for the restart block of androidx.compose.material3's indeterminate CircularProgressIndicator as its
// lambda class: composes IndicatorDefaults.CircularIndicator again with the same arguments.
package unnamed;

public final class CircularIndicatorRestart extends LambdaBase implements Function2 {
    public final wc0 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    public CircularIndicatorRestart(wc0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        IndicatorDefaults.CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, (dl) composer, qs.updateChangedFlags(changed | 1),
                defaults);
        return NZ0.ad;
    }
}
