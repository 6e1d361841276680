package unnamed;

/**
 * What ContentLambda (the restart block of a popup menu's composable, built by no file) keeps first
 * and hands back to Vectors.render; only held and handed on.
 */
public interface OnDispose {
}
