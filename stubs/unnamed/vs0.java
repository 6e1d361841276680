// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: ad is the list of
// changes (Cs0), vk the platform event it came from (null for a synthetic one).
package unnamed;

import java.util.List;

public final class vs0 {
    public final List ad;
    public final Object vk;

    public vs0(List changes, Object internalEvent) {
        this.ad = changes;
        this.vk = internalEvent;
    }
}
