package unnamed;

/**
 * Takes a FloatRemapper, a float and a ResultSink continuation, and returns an Object.
 */
public interface FloatProducer {
    Object create(FloatRemapper floatRemapper, float f, ResultSink continuation);
}
