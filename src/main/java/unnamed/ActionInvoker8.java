/*
 * Each call to invoke takes a Composer and an Integer and calls showDetails on the stored screen.
 * It passes the six strings and the enabled flag unchanged, then the composer and a flags value
 * packed from the stored index.
 */
package unnamed;

// Invokes PersonInfoScreen.showDetails with stored values
public final class ActionInvoker8 implements Function2 {

    public final PersonInfoScreen $screen;
    public final String $primaryText;
    public final String $secondaryText;
    public final String $label;
    public final String $subLabel;
    public final String $detail;
    public final String $extra;
    public final boolean $enabled;
    public final int $index;

    public ActionInvoker8(PersonInfoScreen screen, String primaryText, String secondaryText,
                          String label, String subLabel, String detail, String extra,
                          boolean enabled, int index) {
        this.$screen = screen;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$label = label;
        this.$subLabel = subLabel;
        this.$detail = detail;
        this.$extra = extra;
        this.$enabled = enabled;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 an Integer, or the casts throw ClassCastException; the
        // Integer is unboxed and its value discarded.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // OR-ing in 1 forces bit 0 on before packing, so index 4 is packed as computeFlags(5) and
        // index 5 stays computeFlags(5).
        int packed = AnimationRunner.computeFlags(this.$index | 1);
        PersonInfoScreen screen = this.$screen;
        screen.showDetails(
                this.$primaryText,
                this.$secondaryText,
                this.$label,
                this.$subLabel,
                this.$detail,
                this.$extra,
                this.$enabled,
                composer,
                packed
        );
        // Whatever showDetails does, invoke returns NZ0.ad.
        return NZ0.ad;
    }
}
