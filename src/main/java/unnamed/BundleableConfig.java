/*
 * Immutable triple of a mode and two flags that writes itself into a Bundle under short string
 * keys. The static block first builds DEFAULT from a fresh ConfigBuilder and then sets the three
 * keys that getBundle reads. equals and hashCode both use the same three fields, so equal configs
 * hash alike.
 */
package unnamed;

import android.os.Bundle;

public final class BundleableConfig implements BundleProvider {

    public static final BundleableConfig DEFAULT;

    public static final String FIELD_SECONDARY_FLAG;

    public static final String FIELD_MODE;

    public static final String FIELD_PRIMARY_FLAG;

    public final int mode;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public BundleableConfig(ConfigBuilder builder) {
        this.mode = builder.mode;
        this.primaryFlag = builder.primaryFlag;
        this.secondaryFlag = builder.secondaryFlag;
    }

    static {
        BundleableConfig defaultConfig = new BundleableConfig(new ConfigBuilder());
        DEFAULT = defaultConfig;
        int i = ArraySearch.SDK_INT;
        // Base-36 text of 1, 2 and 3 is "1", "2" and "3", so each key is a single character; any
        // reader of these bundles must use the same strings.
        FIELD_MODE = Integer.toString(1, 36);
        FIELD_PRIMARY_FLAG = Integer.toString(2, 36);
        FIELD_SECONDARY_FLAG = Integer.toString(3, 36);
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(BundleableConfig.FIELD_MODE, this.mode);
        bundle.putBoolean(BundleableConfig.FIELD_PRIMARY_FLAG, this.primaryFlag);
        bundle.putBoolean(BundleableConfig.FIELD_SECONDARY_FLAG, this.secondaryFlag);
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        return this == o ||
            o != null &&
                this.getClass() == o.getClass() &&
                this.mode == ((BundleableConfig) o).mode &&
                this.primaryFlag == ((BundleableConfig) o).primaryFlag &&
                this.secondaryFlag == ((BundleableConfig) o).secondaryFlag;
    }

    @Override
    public int hashCode() {
        // E.g. mode 0, primaryFlag true, secondaryFlag false: (31*31 + 1)*31 + 0 = 29822.
        return ((this.mode + 31) * 31 + (this.primaryFlag ? 1 : 0)) * 31 +
            (this.secondaryFlag ? 1 : 0);
    }
}
