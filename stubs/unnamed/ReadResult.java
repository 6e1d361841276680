// Stands in for what a BytesReader's read gives: the values it read, in order.
package unnamed;

import java.util.List;

public final class ReadResult {
    public final List values;

    public ReadResult(List values) {
        this.values = values;
    }
}
