package unnamed;

public abstract class DefaultActions {
    public static final Lj DEFAULT_ACTION;

    static {
        ScreenContent content = ScreenContent.DefaultAction;
        DEFAULT_ACTION = new Lj(1256518113, content, false);
    }
}
