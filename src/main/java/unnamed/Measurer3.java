/*
 * A single-method contract taking a remapper, two boxed floats, a normalizer and a result sink.
 */
package unnamed;

public interface Measurer3 {
    Object measure(FloatTransform2 remapper, Float threshold, Float sensitivity, Callback2 normalizer, ResultSink callback);
}
