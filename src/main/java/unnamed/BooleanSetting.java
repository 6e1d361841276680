/*
 * This setting's applyProperties writes the current enabled flag into the layout scope under
 * AnimatorCatalog's enabled key; the constructor passes all its other values on to SuspendRunner.
 */
package unnamed;

public final class BooleanSetting
extends SuspendRunner {
    public boolean enabled;

    public BooleanSetting(SuspendHolder holder, SettingSource source, boolean bl, String string, IndexValue indexValue, Callback callback) {
        super(holder, source, bl, string, indexValue, callback);
    }

    @Override
    public final void applyProperties(LayoutScope layoutScope) {
        boolean bl = this.enabled;
        PropertyRef property = Settings2.properties[19];
        Boolean bl2 = bl;
        AnimatorDriver key = AnimatorCatalog.enabledKey;
        // getClass throws NullPointerException if the key is null, before set is reached.
        key.getClass();
        layoutScope.set(key, bl2);
    }
}
