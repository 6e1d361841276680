package unnamed;

public abstract class ScopeHolder {

    public static final ColorsLocal instance;

    static {
        instance = ObjectUtils.createLocal(LicenseConfig.colorDefault);
    }

    public static final ColorsLocal getInstance() {
        return instance;
    }
}
