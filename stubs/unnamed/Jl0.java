// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: PaddingValues(start, top, end, bottom); PaddingImpl does the work.
package unnamed;

public class Jl0 extends PaddingImpl {
    public Jl0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
