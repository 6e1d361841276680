/*
 * Holds two ComposableLambdaImpl instances, each created once at class loading from a fixed
 * integer key, a content lambda and false.
 */
package unnamed;

public abstract class HashKeys {
    public static final ComposableLambdaImpl primaryKey;
    public static final ComposableLambdaImpl secondaryKey;

    static {
        primaryKey = new ComposableLambdaImpl(1616763536, ContentLambdas.FIRST, false);
        secondaryKey = new ComposableLambdaImpl(-1337378728, ScreenContent.Toolbar, false);
    }
}
