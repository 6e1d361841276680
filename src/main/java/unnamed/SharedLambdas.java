package unnamed;

/**
 * The composable blocks that ComposableLambdas.secondToken and thirdToken wrap. Only ComposableLambdas' class
 * initialization reads them, which runs only for ButtonContent kind 0, built by no file; no file holds their bodies.
 */
public final class SharedLambdas {
    public static final SharedLambdas primaryContent = new SharedLambdas();
    public static final SharedLambdas secondaryContent = new SharedLambdas();
}
