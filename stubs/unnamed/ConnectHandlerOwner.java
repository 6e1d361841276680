// The receiver of the property ConnectHandlerReferenceProperty refers to (connectHandlerReference, a kotlinx
// CancellableContinuation): a type, and the getter the reference calls, whose body is in no file (nothing names the
// property reference).
package unnamed;

public interface ConnectHandlerOwner {
    static Object connectHandlerReferenceOf(ConnectHandlerOwner owner) {
        throw new UnsupportedOperationException("ConnectHandlerOwner.connectHandlerReferenceOf: no file of the app holds its body");
    }
}
