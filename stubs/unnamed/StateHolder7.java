// Stands in for a holder whose state its equality compares (getState), as ConstantKeyProvider and ColorWrapper
// implement it.
package unnamed;

public interface StateHolder7 {
    Continuation2 getState();
}
