// The owner of the suspend function whose compiled frame LoadContinuation is (ResultContinuation3, out, calls it
// too): used only as a type, with the member the frame calls (its body is in no file; nothing implements it).
package unnamed;

public interface TierSelector {
    Object attempt(int label, Object continuation);
}
