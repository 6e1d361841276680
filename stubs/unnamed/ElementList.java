// Stands in for jsoup's Elements: the wrapped elements a query found, in document order.
package unnamed;

import java.util.ArrayList;

public class ElementList extends ArrayList {
    // The first element, or null when the query found none.
    public final HtmlNode first() {
        return isEmpty() ? null : (HtmlNode) get(0);
    }

    public final HtmlNode adv() {
        return first();
    }

    // The texts of all elements, joined by a space.
    public final String text() {
        StringBuilder builder = new StringBuilder();
        for (Object element : this) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(((VA) element).text());
        }
        return builder.toString();
    }
}
