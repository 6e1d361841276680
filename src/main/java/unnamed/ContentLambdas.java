package unnamed;

/**
 * The composable blocks FlagDefaults2.primaryFlag/secondaryFlag and HashKeys.primaryKey wrap. Only those classes'
 * initialization reads them: FlagDefaults2's flags are read only by ActionDispatcher kind 3 (no file builds
 * ActionDispatcher(3)) and no file reads HashKeys' keys; no file holds their bodies.
 */
public final class ContentLambdas {
    public static final ContentLambdas primary = new ContentLambdas();
    public static final ContentLambdas secondary = new ContentLambdas();
    public static final ContentLambdas FIRST = new ContentLambdas();
}
