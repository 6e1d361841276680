// Stands in for jsoup's Tag.valueOf under the owner name TagRegistry (lookup): the served jsoup's tag of a name in a
// namespace.
package unnamed;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

public final class TagRegistry {
    public static Tag lookup(String name, String namespace, ParseSettings settings) {
        return Tag.valueOf(name, namespace, settings);
    }
}
