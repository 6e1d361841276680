package unnamed;

/**
 * The composable block that ComposableLambdas.firstToken wraps. Only ComposableLambdas' class initialization reads it,
 * which runs only for ButtonContent kind 0, built by no file; no file holds the block's body.
 */
public final class SingletonLambdas {
    public static final SingletonLambdas content = new SingletonLambdas();
}
