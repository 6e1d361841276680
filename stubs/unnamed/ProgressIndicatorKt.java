// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name the determinate indicator's draw
// block calls: pro draws one arc of a circular indicator, which IndicatorDefaults does.
package unnamed;

public final class ProgressIndicatorKt {
    public static void pro(Oy drawScope, float startAngle, float sweep, long color, Stroke stroke) {
        IndicatorDefaults.drawIndicatorArc(drawScope, startAngle, sweep, color, stroke);
    }
}
