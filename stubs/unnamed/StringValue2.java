// Stands in for androidx.compose.ui.text.UrlAnnotation: a range of an annotated text that links to a url.
package unnamed;

public final class StringValue2 {
    public final String url;

    public StringValue2(String url) {
        this.url = url;
    }
}
