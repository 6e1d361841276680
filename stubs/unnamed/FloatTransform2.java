// Stands in for compose's ScrollScope under the name FloatTransform2: a scroll by a delta, giving the part of it
// that was consumed (FloatRemapper and ValueSignTracker are ones).
package unnamed;

public interface FloatTransform2 {
    float transform(float delta);
}
