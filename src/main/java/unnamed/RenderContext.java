package unnamed;

/**
 * A type two unbuilt files name and neither reads: the effect RenderNodeHelper.apply takes beside the render node,
 * and what PlayerUpdateLambda's restart casts its first argument to and hands to the player screen's Content.
 */
public interface RenderContext {
}
