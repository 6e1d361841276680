// Stands in for the owner of the suspend function whose frame is TrialCallContinuation (its trial form); no file
// holds its body or implements it, so it is a type with the member that frame calls.
package unnamed;

public interface SuspendFunction {
    Object trial(Object receiver, int index, boolean flag, Continuation2 completion);
}
