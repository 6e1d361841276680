/*
 * Adapts a two-argument function call into a call on one of three ScreenSections methods, picked
 * by the variant fixed at construction. The first argument is cast to the composer type and passed
 * on with the stored callback. The second argument must be an Integer, but its value is not used.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final bL callback;
    public final int flags;
    public final ScreenSections content;
    public final int variant;

    public ActionInvoker(ScreenSections content, bL callback, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        // A first argument of the wrong type fails this cast, and a non-Integer second argument
        // fails the cast that follows it.
        dl composer = (dl) object;
        ((Integer) object2).intValue();
        // The variant selects which section is recomposed
        switch (variant) {
            case 0: {
                // Every branch turns bit 0 of the flags on before calling Flags2.flagOf; for
                // example, flags 4 becomes 5.
                int n = Flags2.flagOf(this.flags | 1);
                this.content.ActionSection(this.callback, composer, n);
                return NZ0.ad;
            }
            case 1: {
                int n = Flags2.flagOf(this.flags | 1);
                this.content.OptionsSection(this.callback, composer, n);
                return NZ0.ad;
            }
            // Any variant other than 0 or 1 ends up here and recomposes MirrorSection.
            default: {
                int n = Flags2.flagOf(this.flags | 1);
                this.content.MirrorSection(this.callback, composer, n);
                return NZ0.ad;
            }
        }
    }
}
