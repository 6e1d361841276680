/*
 * One-argument callback whose kind selects the check: kinds 0 and 1 read a flag from a ParamHolder
 * at position threshold and turn null into false, while any other kind returns the pair's first
 * value minus threshold, for example 7 - 3 = 4.
 */
package unnamed;

public final class ThresholdPredicate extends LambdaBase implements Callback2 {

    public final int kind;
    public final int threshold;

    public ThresholdPredicate(int threshold, int kind) {
        // The 1 passed to the base matches the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean bl;
        switch (kind) {
            case 0: {
                // A missing flag counts as false, so this branch always returns a non-null
                // Boolean.
                Boolean bl2 = Checks.readFlag((ParamHolder) obj, this.threshold);
                bl = bl2 != null ? bl2 : false;
                break;
            }
            case 1: {
                Boolean bl3 = Checks.readFlag((ParamHolder) obj, this.threshold);
                bl = bl3 != null ? bl3 : false;
                break;
            }
            default: {
                return ((IntPair3) obj).first - this.threshold;
            }
        }
        return bl;
    }
}
