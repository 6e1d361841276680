// Stands in for the collector a read fills: it keeps the values a BytesReader hands on, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultCollector {
    public final ArrayList values = new ArrayList();

    public void add(Object value) {
        values.add(value);
    }

    public List collect() {
        return new ArrayList(values);
    }
}
