// The owner of the suspend functions whose compiled frames ResumableContinuation2 (resume) and
// StateMachineContinuation4 (continueWith) are: used only as a type; the two statics they call have their bodies in
// no file (nothing builds either frame).
package unnamed;

public interface StateMachine {
    static Object resume(StateMachine owner, Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("StateMachine.resume: no file of the app holds its body");
    }

    static Object continueWith(StateMachine owner, Object continuation) {
        throw new UnsupportedOperationException("StateMachine.continueWith: no file of the app holds its body");
    }
}
