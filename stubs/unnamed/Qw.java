/**
 * The holder ComposeUtils3.installContent remembers for a popup: its dismiss callback, properties, container view,
 * layout direction, density and id, and its popup layout.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public final class Qw {
    public final bL content;
    public final UUID id;
    // Read only by ComposeUtils3.installContent, which no file calls; no file holds how it is made.
    public PopupLayout ʾ;

    // Only ComposeUtils3.installContent, which no file calls, builds it.
    public Qw(bL content, PopupProperties flags, View container, c00 layoutDirection, cw density, UUID id) {
        this.content = content;
        this.id = id;
    }
}
