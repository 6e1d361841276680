// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name the screens build it
// by: the padding, in dp, at the start, top, end and bottom of a content; PaddingImpl is the class.
package unnamed;

public final class PaddingValues extends PaddingImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
