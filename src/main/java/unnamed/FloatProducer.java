package unnamed;

/**
 * Takes a FloatTransform2, a float and a Continuation continuation, and returns an Object.
 */
public interface FloatProducer {
    Object create(FloatTransform2 floatRemapper, float f, kotlin.coroutines.Continuation continuation);
}
