// Stands in for jsoup's Elements under the obfuscated name JsoupElements; ElementList does the work.
package unnamed;

import java.util.Collection;

public class JsoupElements extends ElementList {
    public JsoupElements() {
    }

    public JsoupElements(Collection elements) {
        addAll(elements);
    }
}
