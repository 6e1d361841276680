/*
 * Immutable display settings fixed by the no-argument constructor: all three flags true, margin 4,
 * padding 2.
 */
package unnamed;

public final class DisplayOptions {

    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final int margin;
    public final int padding;

    public DisplayOptions() {
        this.enabled = true;
        this.visible = true;
        this.checked = true;
        this.margin = 4;
        this.padding = 2;
    }
}
