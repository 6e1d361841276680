/*
 * Composable body that emits a layout node carrying a CursorDrawHelper, then works on the captured
 * SelectionController. The helper, composition context, compilation key and materialized modifier
 * are pushed into the node through Tags setters. Afterwards IntClamp.draw gets a flag for an
 * active selection, and IntClamp.clamp runs only in cursor mode.
 */
package unnamed;

public final class CursorDrawLambda
extends LambdaBase
implements Function2 {
    public final Function1 arrayOfObject;
    public final boolean cursorId;
    public final UnitConverter state;
    public final SelectionController backgroundColor;
    public final int originalText;
    public final TextState offset;
    public final boolean intersectRects;
    public final SelectionAnchor drawer;
    public final OffsetMapping an;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // When the low two bits of the flags equal 2 and the composer can skip, the whole body is
        // skipped and no node is emitted or updated.
        if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CursorDrawHelper cursorDrawHelper = new CursorDrawHelper(this.drawer, this.arrayOfObject, this.offset, this.an, this.state, this.originalText);
            NoModifier noModifier = NoModifier.INSTANCE;
            int n = composer.compilationKey;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ResultUtils.materialize(composer, noModifier);
            Token token = Tags.SLOT;
            composer.startGroup();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.startReusableNode();
            }
            ProtectedMaps.provide(composer, Tags.SET_POLICY, cursorDrawHelper);
            ProtectedMaps.provide(composer, Tags.SET_CONTEXT, compositionContext);
            KeySetter keySetter = Tags.SET_KEY;
            boolean bl = composer.inserting;
            // The key is rewritten when inserting or when the stored slot no longer matches
            // compilationKey, so an unchanged key costs no update.
            if (bl || !ContextUtils2.matchesKey(composer.getCurrentSlots(), n)) {
                ComposeRuntime.updateKey(n, composer, n, keySetter);
            }
            ProtectedMaps.provide(composer, Tags.SET_MODIFIER, modifier2);
            composer.end(true);
            // True only when a handle mode other than None is set, a selection exists and is
            // active, and cursorId is true.
            bl = this.drawer.getType() != HandleMode.None && this.drawer.getSelection() != null && this.drawer.getSelection().isActive() && this.cursorId != false;
            SelectionController checkTarget = this.backgroundColor;
            IntClamp.draw(checkTarget, bl, composer, 0);
            // The two distinct replaceable-group keys let the composer tell the cursor branch from
            // the empty one when the condition flips between passes.
            if (this.drawer.getType() == HandleMode.Cursor && !this.intersectRects && this.cursorId != false) {
                composer.startReplaceableGroup(-2032274);
                IntClamp.clamp(checkTarget, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1955394);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    public CursorDrawLambda(SelectionController checkTarget, SelectionAnchor selectionAnchor, boolean bl, boolean bl2, Function1 function1, TextState textState, OffsetMapping offsetMapping, UnitConverter unitConverter, int n) {
        super(2);
        this.backgroundColor = checkTarget;
        this.drawer = selectionAnchor;
        this.cursorId = bl;
        this.intersectRects = bl2;
        this.arrayOfObject = function1;
        this.offset = textState;
        this.an = offsetMapping;
        this.state = unitConverter;
        this.originalText = n;
    }
}
