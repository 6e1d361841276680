/*
 * One callback class serves two toggles, chosen by index. Each toggle persists the Boolean to an
 * AppPrefs entry, then updates the matching FeatureFlags3 state and returns Unit.INSTANCE.
 */
package unnamed;

public final class SettingToggle implements Callback2 {
    public final int index;
    public final FeatureFlags3 flags;

    public SettingToggle(FeatureFlags3 f, int i) {
        index = i;
        flags = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: 
                Boolean value = (Boolean) obj;
                FeatureFlags3 flags = this.flags;
                // obj must be a non-null Boolean, or the cast or unboxing throws before anything
                // is stored. The preference is written before the flag state is updated.
                AppPrefs.GOOGLE.set(value.booleanValue());
                flags.googleFlag.setValue(value);
                return Unit.INSTANCE;
            // Every index other than 0, negatives included, takes this branch.
            default: {
                Boolean value2 = (Boolean) obj;
                FeatureFlags3 flags2 = this.flags;
                AppPrefs.LOAD_ALL_EPISODES.set(value2.booleanValue());
                flags2.mailruEnabled.setValue(value2);
                return Unit.INSTANCE;
            }
        }
    }
}
