/*
 * A call that takes a receiver and a continuation for suspending invocation, and may throw any
 * Throwable.
 */
package unnamed;

public interface SuspendCallable{
    Object call(SuspendReceiver instance, kotlin.coroutines.Continuation completion) throws Throwable;
}
