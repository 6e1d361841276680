package unnamed;

public abstract class ScopeHolder {

    public static final ColorsLocal instance;

    static {
        instance = ObjectUtils.createLocal(LicenseConfig.defaultValue);
    }

    public static final ColorsLocal getInstance() {
        return instance;
    }
}
