// Stands in for the owner of the suspend function whose frame FlowContinuation is (it collects a flow through a
// SuspendWrapper2 with a two-argument function); no file of the app holds that function's body.
package unnamed;

public final class SuspendSupport {
    // Only FlowContinuation, which no built file creates, re-enters it.
    public static Object resumeCall(Object collector, Object function, FlowContinuation frame) {
        throw new UnsupportedOperationException("SuspendSupport.resumeCall: no file of the app holds its body");
    }
}
