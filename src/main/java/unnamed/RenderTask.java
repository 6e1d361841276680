/*
 * Captures the arguments of one composable call and replays them when invoked with a Composer. The
 * constructor overload chosen fixes variant: the one taking label third gives 0, the one taking
 * label seventh gives 1. invoke unboxes and discards its Integer argument, derives the changed
 * flags from the captured flags, then hands every captured value either to
 * ComposeHelpers.renderLabeled or to ComposeHelpers.renderDetailed. All fields are final, so
 * repeated invocations pass identical arguments each time.
 */
package unnamed;

// Composable callback; variant picks which renderer gets the captured arguments.
public final class RenderTask implements Function2 {
    /**
     * Fixed by the constructor; 0 selects renderLabeled and every other value selects
     * renderDetailed.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final boolean enabled;
    public final float scale;
    public final boolean visible;
    public final String label;
    public final Transformer3 config;
    /**
     * Raw changed bits from the original call; invoke forces their lowest bit on before using
     * them.
     */
    public final int flags;
    public final int mode;

    /**
     * Parameter order here (label third) is what separates this overload from the other one, which
     * gives variant 1.
     */
    public RenderTask(String title, String subtitle, String label, long timestamp, boolean enabled, float scale, boolean visible, Transformer3 config, int flags, int mode) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.scale = scale;
        this.visible = visible;
        this.config = config;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Same fields as the other overload, but label comes seventh and variant becomes 1.
     */
    public RenderTask(String title, String subtitle, long timestamp, boolean enabled, float scale, boolean visible, String label, Transformer3 config, int flags, int mode) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.scale = scale;
        this.visible = visible;
        this.label = label;
        this.config = config;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * p1 must be a Composer and p2 an Integer, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Setting the lowest bit before Flags2.updateChangedFlags turns captured flags of
                // 6 into 7.
                int changed = Flags2.updateChangedFlags(this.flags | 1);
                String title = this.title;
                Transformer3 config = this.config;
                int mode = this.mode;
                String subtitle = this.subtitle;
                String label = this.label;
                long timestamp = this.timestamp;
                boolean enabled = this.enabled;
                ComposeHelpers.renderLabeled(this.scale, changed, mode, timestamp, composer, config, title, subtitle, label, enabled, this.visible);
                return Unit.INSTANCE;
            }
            // Reached only for variant 1, the value set by the second constructor.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = Flags2.updateChangedFlags(this.flags | 1);
                String title = this.title;
                Transformer3 config = this.config;
                int mode = this.mode;
                String subtitle = this.subtitle;
                long timestamp = this.timestamp;
                boolean enabled = this.enabled;
                float scale = this.scale;
                boolean visible = this.visible;
                ComposeHelpers.renderDetailed(scale, changed, mode, timestamp, composer, config, title, subtitle, this.label, enabled, visible);
                return Unit.INSTANCE;
            }
        }
    }
}
