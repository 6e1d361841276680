// Stands in for the slop callback AnalyticsFlow hands DragGestures.awaitSlop (kind 7 of an R8 lambda group: the
// holder the slop overshoot is kept in). Only awaitSlop, whose body is in no file, would call it.
package unnamed;

public final class KeyedLambda {
    public KeyedLambda(int kind, FloatHolder holder) {
    }
}
