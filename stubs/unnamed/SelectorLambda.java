// Stands in for the merged lambda class SharedDefaults builds with kind 3; no file calls it, so it holds only its kind
// (written so SharedDefaults compiles).
package unnamed;

public final class SelectorLambda {
    public SelectorLambda(int kind) {
    }
}
