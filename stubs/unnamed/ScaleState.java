// The zoom state (AnimationSource, the fullest, implements it) under the name ScaleUpdateContinuation gives it: the
// animatable it drives (FloatFlow, the tree's Animatable).
package unnamed;

public interface ScaleState {
    FloatFlow getAnimated();
}
