// Stands in for the suspended collector a shared flow's slot holds (a CancellableContinuation); PendingTimestamp
// only clears it. No member of it is called.
package unnamed;

public interface ResumeHandle {
}
