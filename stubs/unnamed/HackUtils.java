// Stands in for an obfuscated owner of several library functions merged into one class: RowScope/ColumnScope.weight (the others come with their callers).
package unnamed;

public final class HackUtils {
    private HackUtils() {
    }

    /** weight(weight): the child takes its share of the row's or column's space left, filling it. */
    public static WidgetModifier weight(Object modifier, float weight) {
        return WidgetModifier.of(modifier, "then", new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static WidgetModifier applyWeight(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
