// Stands in for androidx.compose.ui.text.input.OffsetMapping.Identity under the name TransportFactory reads it by
// (DEFAULT): every offset maps to itself.
package unnamed;

public final class ExecutionMode implements OffsetMapping {
    public static final ExecutionMode DEFAULT = new ExecutionMode();

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }
}
