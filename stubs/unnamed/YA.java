// Stands in for jsoup's Elements under the obfuscated name YA; ElementList does the work.
package unnamed;

import java.util.Collection;

public class YA extends ElementList {
    public YA() {
    }

    public YA(Collection elements) {
        addAll(elements);
    }
}
