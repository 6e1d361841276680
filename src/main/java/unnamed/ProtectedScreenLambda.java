/*
 * Composable callback that stores seventeen captured values and, when invoked, hands them with the
 * composer to FlowFactory.composeScaffoldLayout.
 */
package unnamed;

public final class ProtectedScreenLambda
extends LambdaBase
implements Function2 {
    public final ContentState frame;
    public final Modifier2 width;
    public final CallbackOwner padding;
    public final LayoutOptions scale;
    public final boolean flags;
    public final Function1 layout;
    public final SuspendReader onClick;
    public final ColorToken enabled;
    public final int height;
    public final int detector;
    public final FlingController palette;
    public final Config modifier;
    public final boolean state;
    public final float owner;
    public final ContentSlot focused;
    public final int contentState;

    /**
     * Parameter order matches the argument order of the composeScaffoldLayout call. Note that n
     * goes to detector and f to owner, and the last three ints, stored as contentState, height and
     * line, are the flag values used by invoke.
     */
    public ProtectedScreenLambda(ContentState frame, Modifier2 width, CallbackOwner padding, Config modifier, int n, float f, LayoutOptions scale, FlingController palette, boolean bl, boolean bl2, Function1 layout, SuspendReader onClick, ContentSlot focused, ColorToken enabled, int n2, int n3, int n4) {
        super(2);
        this.frame = frame;
        this.width = width;
        this.padding = padding;
        this.modifier = modifier;
        this.detector = n;
        this.owner = f;
        this.scale = scale;
        this.palette = palette;
        this.flags = bl;
        this.state = bl2;
        this.layout = layout;
        this.onClick = onClick;
        this.focused = focused;
        this.enabled = enabled;
        this.contentState = n2;
        this.height = n3;
        this.line = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the first flag value gets bit 0 set before AnimationRunner.updateChangedFlags; the
        // second goes through with its bits unchanged, and line is passed as stored. The second
        // invoke argument is read and dropped.
        int n = AnimationRunner.updateChangedFlags(this.contentState | 1);
        int n2 = AnimationRunner.updateChangedFlags(this.height);
        FlowFactory.composeScaffoldLayout(this.frame, this.width, this.padding, this.modifier, this.detector, this.owner, this.scale, this.palette, this.flags, this.state, this.layout, this.onClick, this.focused, this.enabled, composer, n, n2, this.line);
        return Unit.INSTANCE;
    }

    public final int line;
}
