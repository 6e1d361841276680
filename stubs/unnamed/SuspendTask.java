// The owner of the suspend function whose compiled frame PremiumContinuation3 is: used only as a type, with the
// member the frame calls (its body is in no file; nothing implements it). ContinuationState6 (out) calls a
// one-argument execute on it too.
package unnamed;

public interface SuspendTask {
    Object execute(Object argument, Object continuation);
}
