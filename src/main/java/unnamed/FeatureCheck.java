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
                MeasurementFlagSupplier.INSTANCE.get();
                Boolean bool = (Boolean) MeasurementFlags.scopedServiceFlag.get();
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
    public AccessResult checkAccess(Context context, String str, AccessChecker accessChecker) {
        AccessResult accessResult = new AccessResult();
        accessResult.current = accessChecker.getCurrent(context, str);
        accessResult.required = accessChecker.getRequired(context, str, true);
        int i = accessResult.current;
        int i2 = -1;
        if (i == 0 && accessResult.required == 0) {
            i2 = 0;
        } else if (i < accessResult.required) {
            i2 = 1;
        }
        accessResult.access = i2;
        return accessResult;
    }
}
