// Stands in for what a BytesReader's read gives: the values it read, in order.
package unnamed;

import java.util.List;

public final class ReadResult {
    public ReadResult(List values) {
    }
}
