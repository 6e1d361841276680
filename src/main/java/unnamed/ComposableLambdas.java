package unnamed;

public abstract class ComposableLambdas {
    public static final KeyedLambda firstToken;
    public static final KeyedLambda secondToken;
    public static final KeyedLambda thirdToken;
    
    static {
        // Each lambda is created once at class initialization, so every use of a key shares one
        // instance.
        firstToken = new KeyedLambda(-623910091, SingletonLambdas.content, false);
        secondToken = new KeyedLambda(763090993, SharedLambdas.primaryContent, false);
        thirdToken = new KeyedLambda(-500598616, SharedLambdas.secondaryContent, false);
    }
}
