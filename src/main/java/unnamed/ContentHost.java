package unnamed;

/**
 * An owner of member composables as the restart blocks call them: render (RecomposeBlock's default kind) and
 * renderWith, over provided values (ComposeLambda7's default kind). Neither kind is built by any file.
 */
public interface ContentHost {
    void render(int changed, ComposeContext composer);

    void renderWith(Object[] values, Lambda1 content, ComposeContext composer, int changed);
}
