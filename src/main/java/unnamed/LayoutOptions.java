package unnamed;

/**
 * One of the options VideoGraphLambda hands on to its composable, and the seventh argument of the scaffold
 * ProtectedScreenLambda hands on to; no file reads a member of it.
 */
public interface LayoutOptions {
}
