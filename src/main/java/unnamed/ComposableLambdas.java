package unnamed;

public abstract class ComposableLambdas {
    public static final Lj firstToken;
    public static final Lj secondToken;
    public static final Lj thirdToken;
    // Only ButtonContent kind 0, which no file builds, reads it.
    public static ChainedInvoker defaultContent;
    
    static {
        // Each lambda is created once at class initialization, so every use of a key shares one
        // instance.
        firstToken = new Lj(-623910091, SingletonLambdas.content, false);
        secondToken = new Lj(763090993, SharedLambdas.primaryContent, false);
        thirdToken = new Lj(-500598616, SharedLambdas.secondaryContent, false);
    }
}
