// Stands in for androidx.compose.ui.text.LinkAnnotation.Url: a link of an annotated text to a url, drawn with its
// styles; ClickableLink is the other kind of link, by a tag. The saver restores it without a listener.
package unnamed;

public final class NodeConfig extends SourceHolder2 {
    public final String url;
    public final TextInfo styles;
    public final ContentProvider2 listener;

    public NodeConfig(String url, TextInfo styles) {
        this(url, styles, null);
    }

    public NodeConfig(String url, TextInfo styles, ContentProvider2 listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public ContentProvider2 getPrimary() {
        return listener;
    }

    @Override
    public TextInfo getSecondary() {
        return styles;
    }
}
