// The owner of the suspend function PointerEventContinuation is the compiled frame of: PointerEventContinuation
// calls it; no file of the app holds its body (nothing names PointerEventContinuation).
package unnamed;

public final class AR0 {
    // Arguments as PointerEventContinuation passes them.
    public static Object hack(Object... args) {
        throw new UnsupportedOperationException("AR0.hack: no file of the app holds its body");
    }
}
