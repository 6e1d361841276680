// Stands in for androidx.compose.ui.graphics.RadialGradient: a brush of colours (a list of
// boxed colours) spread from a centre (a packed offset) out to a radius, with a tile mode (0 Clamp).
package unnamed;

import java.util.List;

public final class RadialGradient {
    public RadialGradient(List colors, long center, float radius, int tileMode) {
    }
}
