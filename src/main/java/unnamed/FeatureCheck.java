/*
 * Serves two unrelated roles chosen at construction. As a value provider, it returns one of two
 * Boolean flags, picked by type. As a content loader, it turns two values from an AccessChecker
 * into a three-way outcome.
 */
package unnamed;

import android.content.Context;

public final class FeatureCheck implements ValueProvider2, ContentLoader {
    public final int type;

    public FeatureCheck(int i) {
        this.type = i;
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 0:
                // The supplier is fetched before the flag is read, and its result is discarded.
                MeasurementFlagSupplier.INSTANCE.get();
                Boolean bool = (Boolean) MeasurementFlags.scopedServiceFlag.get();
                // getClass() makes a null flag throw here instead of returning null.
                bool.getClass();
                return bool;
            default:
                ProVersion.INSTANCE.get();
                Boolean bool2 = (Boolean) ProFlags.featureFlag.get();
                bool2.getClass();
                return bool2;
        }
    }

    @Override
    public CheckResult checkAccess(Context context, String str, AccessChecker accessChecker) {
        CheckResult accessResult = new CheckResult();
        accessResult.first = accessChecker.firstValue(context, str);
        accessResult.second = accessChecker.secondValue(context, str, true);
        int i = accessResult.first;
        int i2 = -1;
        // Outcome 0 when both values are 0, 1 when first is less than second, and -1 otherwise.
        // Examples: 2 and 5 give 1, 5 and 2 give -1, and 3 and 3 give -1.
        if (i == 0 && accessResult.second == 0) {
            i2 = 0;
        } else if (i < accessResult.second) {
            i2 = 1;
        }
        accessResult.outcome = i2;
        return accessResult;
    }
}
