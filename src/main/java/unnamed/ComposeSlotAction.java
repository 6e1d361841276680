/*
 * Two-argument function that captures an icon call's arguments and, when invoked with a composer,
 * reruns IconKt.vk with them and returns NZ0.ad.
 */
package unnamed;

public final class ComposeSlotAction extends LambdaBase implements Function2 {
    public final wn0 painter;
    public final String label;
    public final wc0 modifier;
    public final long offset;
    public final int changed;
    public final int flags;

    public ComposeSlotAction(wn0 painter, String label, wc0 modifier, long offset, int changed, int flags) {
        super(2);
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dl composer = (dl) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags before qs.updateChangedFlags adjusts them for the
        // rerun.
        int updatedChanged = qs.updateChangedFlags(this.changed | 1);
        String label = this.label;
        int flags = this.flags;
        IconKt.vk(painter, label, modifier, offset, composer, updatedChanged, flags);
        return NZ0.ad;
    }
}
