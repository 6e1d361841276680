// Stands in for androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec; PaddingImpl does the work.
package unnamed;

public class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
