/*
 * Holds the arguments for ViewUtils2.showCompose and, when invoked with a composer, calls it with
 * a changed mask derived from flags.
 */
package unnamed;

public final class ScreenLambda implements Function2 {
    public final LayoutPainter painter;
    public final String text;
    public final long color;
    public final Function0 callback;
    public final boolean enabled;
    public final int flags;


    public ScreenLambda(LayoutPainter painter, String text, long color, Function0 callback, boolean enabled, int flags) {
        this.painter = painter;
        this.text = text;
        this.color = color;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before AnimationRunner.changedFlags turns flags into the mask
        // passed on.
        int changed = AnimationRunner.changedFlags(flags | 1);
        ViewUtils2.showCompose(painter, text, color, callback, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
