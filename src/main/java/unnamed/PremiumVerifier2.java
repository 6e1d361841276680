/*
 * Supplies a flag value through get: kind 0 returns a numeric flag as an Integer, and other kinds
 * return a Boolean flag, each after first touching its supplier. checkAccess asks the
 * AccessChecker for two values for a package and records both in a CheckResult, together with an
 * outcome comparing them.
 */
package unnamed;

import android.content.Context;

public final class PremiumVerifier2 implements ValueProvider2, ContentLoader, Parser {

    public final int kind;

    public PremiumVerifier2(int i) {
        this.kind = i;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                ProviderSingleton.INSTANCE.get();
                // The flag is read as a Long and narrowed to int, so values outside the int range
                // wrap.
                return Integer.valueOf((int) ((Long) FlagDefinitions.numericFlag.read()).longValue());
            default:
                ProVersion.supplier.get();
                Boolean enabled = (Boolean) ProFlags.enabledFlag.read();
                // getClass throws a NullPointerException if the flag read returned null, so get
                // never returns a null Boolean.
                enabled.getClass();
                return enabled;
        }
    }

    @Override
    public CheckResult checkAccess(Context context, String packageName, AccessChecker accessChecker) {
        CheckResult checkResult = new CheckResult();
        int first = accessChecker.firstValue(context, packageName);
        checkResult.first = first;

        int second;
        int i;

        // The second value is requested with false when the first is non-zero, and with true when
        // the first is zero.
        if (first != 0) {
            second = accessChecker.secondValue(context, packageName, false);
            checkResult.second = second;
            i = first;
        } else {
            second = accessChecker.secondValue(context, packageName, true);
            checkResult.second = second;
            i = 0;
        }

        // 0 when both values are zero, -1 when the first value wins, 1 otherwise
        int outcome;
        // Worked examples: first 0 and second 0 give 0; first 3 and second 2 give -1; first 2 and
        // second 2 give -1; first 0 and second 5 give 1.
        if (i == 0 && second == 0) {
            outcome = 0;
        } else if (i >= second) {
            outcome = -1;
        } else {
            outcome = 1;
        }
        checkResult.outcome = outcome;
        return checkResult;
    }
}
