/*
 * The two-argument invoke has Composer and Integer arguments. It passes the stored flags, block
 * and continuation object on to the screen, with a flags value derived from label.
 */
package unnamed;

/**
 * Two-argument callback that forwards its stored arguments to a screen method. Variant 0 calls
 * addDialog; any other variant calls deleteDialog.
 */
public final class SwitchInvoker2 implements Function2
{

    public final int variant;
    public final EditBookmarksScreen screen;
    public final boolean enabled;
    public final boolean flag2;
    public final Function0 block;
    public final Object continuation;
    public final int label;

    public SwitchInvoker2(EditBookmarksScreen coordinator, boolean enabledStatePolicy, boolean state, Function0 onChange, Object second, int label, int variant)
    {

        this.variant = variant;
        this.screen = coordinator;
        this.enabled = enabledStatePolicy;
        this.flag2 = state;
        this.block = onChange;
        this.continuation = second;
        this.label = label;

    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        switch (variant)
        {
            case 0:
            {
                // The second argument must be an Integer, or the cast throws ClassCastException;
                // its value is otherwise ignored.
                Composer p1 = (Composer) a;
                ((Integer) b).intValue();

                // Sets the lowest bit of label before merging; for example, label 6 becomes 7 and
                // label 7 stays 7.
                int p3 = Flags2.mergeFlags(this.label | 1);

                // The stored continuation object is cast to Callback2 here and to Function0 in the
                // other branch, so it must match the variant chosen at construction.
                screen.addDialog(enabled, flag2, block, (Callback2) continuation, p1, p3);

                return Unit.INSTANCE;
            }
            default:
            {
                var p1 = (Composer) a;
                ((Integer) b).intValue();

                int p3 = Flags2.mergeFlags(label | 1);

                screen.deleteDialog(enabled, flag2, block, (Function0) continuation, p1, p3);

                return Unit.INSTANCE;
            }
        }
    }
}
