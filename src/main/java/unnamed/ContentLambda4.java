/*
 * Captures the full argument list of one composable call so it can be run later as a two-argument
 * function of composer and change flags. invoke ignores the change value passed in and builds its
 * flag words from the last two int fields through AnimationRunner.changedFlags. It then forwards
 * every captured argument, in stored order, to Vectors.render and returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final ContentState content;
    public final CallbackOwner callbackOwner;
    public final boolean clickable;
    public final Orientation textStyle;
    public final FlingController keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final float lineHeight;
    public final PageSize fontFamily;
    public final NestedScrollConnection fontResolver;
    public final Callback2 colors;
    public final IntLayoutFunction alignment;
    public final VerticalAlignment dragHandler;
    public final SnapPosition contentScale;
    public final ColorToken layoutCallback;
    public final int minWidth;
    public final int minHeight;

    public ContentLambda4(Modifier2 modifier, ContentState content, CallbackOwner callbackOwner, boolean clickable,
                          Orientation textStyle, FlingController keyboardOptions, boolean singleLine, int maxLines, float lineHeight,
                          PageSize fontFamily, NestedScrollConnection fontResolver, Callback2 colors, IntLayoutFunction alignment,
                          VerticalAlignment dragHandler, SnapPosition contentScale, ColorToken layoutCallback, int minWidth, int minHeight) {
        // super(2) declares an arity matching invoke's two arguments, the composer and the change
        // value.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.callbackOwner = callbackOwner;
        this.clickable = clickable;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontResolver = fontResolver;
        this.colors = colors;
        this.alignment = alignment;
        this.dragHandler = dragHandler;
        this.contentScale = contentScale;
        this.layoutCallback = layoutCallback;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on in the first word only, so a stored 6 becomes 7 before conversion,
        // while the second word is converted unchanged.
        int changed = AnimationRunner.changedFlags(minWidth | 1);
        int changedHigh = AnimationRunner.changedFlags(minHeight);
        ColorToken layoutCallback = this.layoutCallback;
        Orientation textStyle = this.textStyle;
        IntLayoutFunction alignment = this.alignment;
        VerticalAlignment dragHandler = this.dragHandler;
        // Arguments are positional and several share a type (clickable and singleLine are both
        // boolean), so a reordering would still compile but pass the wrong values.
        Vectors.render(modifier, content, callbackOwner, clickable, textStyle, keyboardOptions, singleLine, maxLines, lineHeight, fontFamily, fontResolver, colors, alignment, dragHandler, contentScale, layoutCallback, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
