// The owner of the suspend function whose compiled frame ProtectionContinuation is: used only as a type, with the
// member the frame calls (its body is in no file; nothing implements it).
package unnamed;

public interface ProtectionState {
    Object execute(Object argument, Object continuation);
}
