// Stands in for the suspending byte channel whose suspend members the frames DeferredValue, ContinuationWrapper7,
// SuspendFrame and SuspendingContinuation4 re-enter (their Java forms, the frame last). The frames name their owner
// ErrorHandler, which the built tree holds as the crash reporter's callback, another thing. No file implements it or
// builds one of the frames.
package unnamed;

public interface SuspendByteChannel {
    Object execute(long first, long second, Vn completion);

    Object run(int count, Vn completion);

    Object read(byte[] buffer, int offset, int length, Vn completion);

    Object resumeWith(Object packet, Vn completion);
}
