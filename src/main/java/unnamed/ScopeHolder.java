package unnamed;

public abstract class ScopeHolder {

    public static final ColorsLocal instance;
    /** The coroutine scope remembered at a place of the composition (rememberCoroutineScope's holder). */
    public final CoroutineScopeImpl scope;

    protected ScopeHolder(CoroutineScopeImpl scope) {
        this.scope = scope;
    }

    static {
        instance = ObjectUtils.localOf(LicenseConfig.colorDefault);
    }

    public static final ColorsLocal getInstance() {
        return instance;
    }
}
