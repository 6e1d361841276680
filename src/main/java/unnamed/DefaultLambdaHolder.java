package unnamed;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class DefaultLambdaHolder {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ChainedInvoker defaultLambda = new ChainedInvoker(
        769383832,
        MaterialTone.DEFAULT,
        false
    );
}
