// Stands in for kotlin.jvm.internal.FunctionAdapter: a fun-interface object whose equality compares the function it
// wraps (getState), as ConstantKeyProvider and ColorWrapper implement it.
package unnamed;

public interface StateHolder7 {
    Object getState();
}
