// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name: a link of an annotated text, by its tag, drawn with its styles; a click runs its listener.
package unnamed;

public final class Y30 {
    public final String tag;
    public final CT0 styles;
    public final c40 linkInteractionListener;

    public Y30(String tag, CT0 styles, c40 linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
