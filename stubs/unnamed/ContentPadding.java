// Stands in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding; PaddingImpl does the work.
package unnamed;

public class ContentPadding extends Jl0 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
