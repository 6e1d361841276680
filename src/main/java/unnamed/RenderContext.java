package unnamed;

/**
 * The effect RenderNodeHelper.apply takes beside the render node; no file reads a member of it.
 */
public interface RenderContext {
}
