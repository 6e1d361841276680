// The owner of the suspend function whose compiled frame ResumeContinuation10 is: used only as a type, with the
// member the frame calls (its body is in no file; nothing implements it).
package unnamed;

public interface SuspendingLoader {
    Object resume(int first, int second, Object continuation, Object argument);
}
