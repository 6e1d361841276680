// Stands in for jsoup's Elements: the wrapped elements a query found, in document order.
package unnamed;

import java.util.ArrayList;

import org.jsoup.select.Elements;

public class ElementList extends ArrayList {
    // The first element, or null when the query found none.
    public final unnamed.Element first() {
        return isEmpty() ? null : (unnamed.Element) get(0);
    }

    public final unnamed.Element adv() {
        return first();
    }

    // The texts of all elements, joined by a space.
    public final String text() {
        StringBuilder builder = new StringBuilder();
        for (Object element : this) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(((JsoupElement) element).text());
        }
        return builder.toString();
    }

    public final String trial() {
        return text();
    }

    // The elements under any of these that match the query, each once, in document order.
    public final ElementList select(String query) {
        Elements elements = new Elements();
        for (Object element : this) {
            elements.add(((JsoupElement) element).element);
        }
        return JsoupElement.wrapAll(elements.select(query));
    }

    public final String vk(String name) {
        return attr(name);
    }

    public final JsoupElements hack(String query) {
        return new JsoupElements(select(query));
    }

    // The attribute's value on the first element that has it, or "".
    public final String attr(String name) {
        for (Object element : this) {
            if (((JsoupElement) element).element.hasAttr(name)) {
                return ((JsoupElement) element).element.attr(name);
            }
        }
        return "";
    }
}
