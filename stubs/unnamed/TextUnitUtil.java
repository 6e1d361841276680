// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under the name TextUnitUtil; TextUnits does the work.
package unnamed;

public final class TextUnitUtil {
    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
