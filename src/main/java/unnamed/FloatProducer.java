package unnamed;

/**
 * Takes a FloatTransform2 (a scroll scope), a float and a continuation, and returns an Object.
 */
public interface FloatProducer {
    Object create(FloatTransform2 floatRemapper, float f, kotlin.coroutines.Continuation continuation);
}
