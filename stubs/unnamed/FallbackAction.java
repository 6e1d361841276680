// Stands in for the press handler PlayerAdsLoader builds otherwise (a suspend lambda in its compiled form: its arity,
// the completion and its kind in its group). No file holds its body.
package unnamed;

public final class FallbackAction {
    public FallbackAction(int arity, Object completion, int kind) {
    }
}
