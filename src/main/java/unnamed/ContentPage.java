package unnamed;

/**
 * The page RecomposeBlock kind 9 recomposes: it renders itself with the updated flags.
 */
public interface ContentPage {
    void render(int flags, ComposeContext composer);
}
