// The owner of the suspend function whose compiled frame IteratorContinuation2 is: a type, and the one static the frame
// calls, whose body is in no file (nothing names IteratorContinuation2).
package unnamed;

public interface IteratorOwner {
    static Object collectStep(IteratorOwner owner, Object value, Object continuation) {
        throw new UnsupportedOperationException("IteratorOwner.collectStep: no file of the app holds its body");
    }
}
