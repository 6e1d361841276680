/*
 * Holds one observable boolean, false at creation and read by isEnabled, next to a static shared
 * state created at class load with new Ls0(0).
 */
package unnamed;

public final class FlagState implements FlagSource {

    public final MutableStateValue enabledFlow;
    public static final MutableStateValue DEFAULT_STATE;

    public final boolean isEnabled() {
        return (boolean)this.enabledFlow.getValue();
    }


    public FlagState() {
        this.enabledFlow = AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
    }

    static {
        DEFAULT_STATE = AppUtils.createMutableState(new Ls0(0), IntegrityMode.ads);
    }

}
