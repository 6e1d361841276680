// Stands in for the options of a resolver: whether failures are dropped, and the argument the success block gets.
package unnamed;

public final class OutcomeOptions {
    public boolean ignoreFailure;
    public Object argument;
}
