// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps an offset in a field's text to the offset in its
// transformed (visual) text; mapOffset is the same under the name the selection painter calls.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
