package unnamed;

/**
 * The screen DeferredAction3 kind 7 puts in place of the current one: a link's name and URL and a flag (false there).
 * Only that kind, which no file builds, builds it.
 */
public final class NamedLink extends BaseScreen {
    public final String name;
    public final String url;

    public NamedLink(String name, String url, boolean flag) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final void content(int changed, UiComposer composer) {
        // Only DeferredAction3 kind 7, which no file builds, builds this screen.
        throw new UnsupportedOperationException("NamedLink.content: no file of the app holds its body");
    }
}
