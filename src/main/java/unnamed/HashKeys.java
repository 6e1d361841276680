package unnamed;

public abstract class HashKeys {
    public static final Lj primaryKey;
    public static final Lj secondaryKey;

    static {
        // Both keys are created once at class load and never reassigned.
        primaryKey = new Lj(1616763536, ContentLambdas.FIRST, false);
        secondaryKey = new Lj(-1337378728, ScreenContent.Toolbar, false);
    }
}
