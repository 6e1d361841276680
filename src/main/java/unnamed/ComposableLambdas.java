/*
 * Keeps three ComposableLambdaImpl constants, each pairing a fixed int key with content from
 * SingletonLambdas or SharedLambdas and the flag false.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl firstToken;
    public static final ComposableLambdaImpl secondToken;
    public static final ComposableLambdaImpl thirdToken;
    // Only ButtonContent kind 0, which no file builds, reads it.
    public static ChainedInvoker defaultContent;
    
    static {
        // Created once in the static initializer, so every reader of the class sees the same three
        // instances.
        firstToken = new ComposableLambdaImpl(-623910091, SingletonLambdas.content, false);
        secondToken = new ComposableLambdaImpl(763090993, SharedLambdas.primaryContent, false);
        thirdToken = new ComposableLambdaImpl(-500598616, SharedLambdas.secondaryContent, false);
    }
}
