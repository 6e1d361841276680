package unnamed;

/**
 * The owner of the suspend frame IteratorContinuation: resuming the frame re-enters produce with it. Only that frame,
 * which only produce itself builds, calls it.
 */
public interface SequenceProducer {
    Object produce(Object value, IteratorContinuation continuation);
}
