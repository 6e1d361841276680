/*
 * Holds a fixed set of dialog arguments for later use: invoke feeds them, with the composer it
 * receives, into EditBookmarksScreen.textInputDialog and returns Unit.
 */
package unnamed;

/**
 * Captures every argument of textInputDialog so the call can be made again with a supplied
 * composer.
 */
public final class ActionInvoker7 implements Function2 {
    public final EditBookmarksScreen screen;
    public final boolean premium;
    public final String eventName;
    public final String label;
    public final String subtitle;
    public final boolean visible;
    public final Callback2 primaryCallback;
    public final Callback0 secondaryCallback;
    public final int mode;

    public ActionInvoker7(EditBookmarksScreen editBookmarksScreen, boolean premium, String eventName, String label, String subtitle, boolean visible, Callback2 primaryCallback, Callback0 secondaryCallback, int mode) {
        super();
        this.screen = editBookmarksScreen;
        this.premium = premium;
        this.eventName = eventName;
        this.label = label;
        this.subtitle = subtitle;
        this.visible = visible;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        // The lowest bit of mode is forced on before Flags2.updateChangedFlags sees it, so mode 4
        // goes in as 5 and mode 5 is unchanged.
        int tmp = Flags2.updateChangedFlags(this.mode | 1);
        // The second invoke argument is ignored. The stored Callback0 is cast to Function0 here,
        // so a callback that is not also a Function0 throws ClassCastException only at this point.
        this.screen.textInputDialog(this.premium, this.eventName, this.label, this.subtitle, this.visible, this.primaryCallback, (Function0) this.secondaryCallback, ((Composer) composer), tmp);
        return Unit.INSTANCE;
    }
}
