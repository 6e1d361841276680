// Stands in for the R8 helper that turns an unboxed enum (ordinal + 1, 0 for null) back into its ordinal, under the
// name ConditionEvaluator calls it by; CodeUtils holds it.
package unnamed;

public final class OrdinalUtils {
    public static int decrementChecked(int x) {
        return CodeUtils.decrementChecked(x);
    }
}
