// Stands in for jsoup's Attributes under the name TokenBuilder, as a tag token collects its attributes: each one goes
// to the served jsoup Attributes, size counts them and toString gives them as html.
package unnamed;

import org.jsoup.nodes.Attributes;

public final class TokenBuilder {
    public final Attributes attributes = new Attributes();
    public int size;

    public void addAttribute(String name, String value) {
        this.attributes.add(name, value);
        this.size = this.attributes.size();
    }

    @Override
    public String toString() {
        return this.attributes.html();
    }
}
