// Stands in for jsoup's Attributes (org.jsoup.nodes.Attributes) under the name the favourites parser uses; the served jsoup does the work.
package unnamed;

import org.jsoup.nodes.Attributes;

public class HtmlAttributes {
    public final Attributes attributes;

    public HtmlAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    // The value of the attribute, or "" when the element lacks it.
    public final String get(String key) {
        return this.attributes.get(key);
    }
}
