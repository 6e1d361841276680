// The owner of the suspend function whose compiled frame ResumeContinuation5 is: used only as a type, with the member
// the frame calls (its body is in no file; nothing implements it).
package unnamed;

public interface ResumableOwner {
    Object resumeAt(long position, Object continuation);
}
