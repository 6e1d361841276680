// Stands in for the options of a resolver: whether failures are dropped, and the argument the success block gets.
package unnamed;

public final class OutcomeOptions {
    public final boolean ignoreFailure;
    public final Object argument;

    public OutcomeOptions(boolean ignoreFailure, Object argument) {
        this.ignoreFailure = ignoreFailure;
        this.argument = argument;
    }
}
