// Stands in for a successful outcome a resolver runs on: its value's target is a suspend block called with the options' argument.
package unnamed;

public final class SuccessOutcome implements CallOutcome {
    // The value of an outcome: the block it leads to.
    public interface Value {
        kotlin.jvm.functions.Function2 getTarget();
    }

    public Value value;
}
