package unnamed;

/**
 * A composable owner that the restart block of kind 2 (RecomposeBlock) renders again with the
 * saved changed flags. Nothing in the app creates one.
 */
public interface ContentWidget {
    void render(int changed, ComposeContext composer);
}
