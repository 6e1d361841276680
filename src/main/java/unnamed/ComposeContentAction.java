/*
 * Restart lambda that reruns AppUtils2.renderContent with every argument captured at construction,
 * plus the Composer passed to invoke. The boxed int argument is unboxed and not passed on. The
 * three stored ints supply the flag words: index1 with bit 0 forced, index2 through
 * updateChangedFlags, and index3 as given.
 */
package unnamed;

public final class ComposeContentAction
        extends LambdaBase
        implements Function2 {
    public final Transformer3 modifier;
    public final ComposeSize size;
    public final CallbackOwner callbacks;
    public final boolean enabled;
    public final boolean selected;
    public final FloatProducer sizer;
    public final boolean animated;
    public final int count;
    public final IntLayoutFunction layout;
    public final Measurer4 measurer;
    public final ListData data;
    public final ChangeTracker tracker;
    public final Callback2 onChange;
    public final int index1;
    public final int index2;
    public final int index3;

    public ComposeContentAction(Transformer3 modifier, ComposeSize size, CallbackOwner callbacks, boolean enabled, boolean selected, FloatProducer sizer, boolean animated, int count, IntLayoutFunction layout, Measurer4 measurer, ListData data, ChangeTracker tracker, Callback2 onChange, int index1, int index2, int index3) {
        // Arity 2, matching invoke's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.selected = selected;
        this.sizer = sizer;
        this.animated = animated;
        this.count = count;
        this.layout = layout;
        this.measurer = measurer;
        this.data = data;
        this.tracker = tracker;
        this.onChange = onChange;
        this.index1 = index1;
        this.index2 = index2;
        this.index3 = index3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is set so the rerun cannot skip; in the skip checks of AppBottomNavigation a set
        // bit 0 makes the comparison fail.
        int changedFlags = Flags2.updateChangedFlags(this.index1 | 1);
        int changedFlags2 = Flags2.updateChangedFlags(this.index2);
        ListData data = this.data;
        // Unlike the other two words, this one is not passed through updateChangedFlags; it is the
        // default-argument mask.
        int defaultFlags = this.index3;
        AppUtils2.renderContent(this.modifier, this.size, this.callbacks, this.enabled, this.selected, this.sizer, this.animated, this.count, this.layout, this.measurer, data, this.tracker, this.onChange, composer, changedFlags, changedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
