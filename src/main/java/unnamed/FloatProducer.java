package unnamed;

/**
 * Takes a FloatTransform2 (a scroll scope), a float and a ResultSink continuation, and returns an Object.
 */
public interface FloatProducer {
    Object create(FloatTransform2 floatRemapper, float f, ResultSink continuation);
}
