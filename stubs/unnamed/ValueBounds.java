// The range ScaleUpdateContinuation sets back as its animatable's bounds; CursorBounds (the pan bounds PremiumLambda
// hands it) implements it.
package unnamed;

public interface ValueBounds {
    Object getLowerBound();

    Object getUpperBound();
}
