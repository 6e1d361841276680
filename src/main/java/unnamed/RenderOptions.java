package unnamed;

/**
 * One of the options VideoGraphLambda hands on to its composable; no file reads a member of it.
 */
public interface RenderOptions {
}
