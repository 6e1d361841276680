/*
 * One callback class whose invoke does one of five jobs, picked by kind. The three constructors
 * fill the same five object fields, and each branch casts them back to the types that its
 * constructor stored. Kinds 0 and 2 return a DispatchRunnable3 that undoes their work when
 * disposed. Kind 0 stores a launcher whose later init is done by that runnable, and kind 2
 * attaches an overlay that the runnable detaches. Kind 1 fills a SelectionHolder and kind 3 draws
 * the cursor. Any other kind, including the 4 set by the last constructor, runs the default
 * branch, which layers range infos and appends them to a delegate.
 */
package unnamed;

import android.view.WindowManager;

public final class BindingLambda
extends LazyHolder2
implements Callback2 {
    /**
     * Selects the branch of invoke; values outside 0 to 3 go to the default branch.
     */
    public final int kind;
    /**
     * The five fields below carry a different meaning for each kind, so they are held as Object
     * and cast inside invoke.
     */
    public final Object receiver;
    public final Object source;
    public final Object options;
    public final Object name;
    public final Object holder;

    /**
     * Builds a kind 2 callback, so display options go into holder, the title into name and the
     * direction mode into options, where case 2 reads them.
     */
    public BindingLambda(OverlayView overlayView, ComposableContent content, DisplayOptions2 displayOptions, String title, DirectionMode directionMode) {
        this.kind = 2;
        this.receiver = overlayView;
        this.source = content;
        this.holder = displayOptions;
        this.name = title;
        this.options = directionMode;
        super(1);
    }

    public BindingLambda(Object receiver, Object source, Object name, Object holder, Object options, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.name = name;
        this.holder = holder;
        this.options = options;
        super(1);
    }

    /**
     * The default branch layers up to four range infos from the source's secondary text info.
     * Primary always comes first. Secondary, extra and fallback each come in only when their flag
     * state (options, name, holder) is true. A layer that is null leaves the one before it in
     * place. Nothing is appended when every layer ends up null.
     */
    @Override
    public final Object invoke(Object object) {
        PremiumState noPremium = null;
        RangeInfoData fallback = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object holder = this.holder;
        Object name = this.name;
        Object receiver = this.receiver;
        Object options = this.options;
        Object source = this.source;
        switch (this.kind) {
            default: {
                DelegateWrapper delegateWrapper = (DelegateWrapper)object;
                SourceRef sourceRef = (SourceRef)source;
                Object sourceHolder = sourceRef.holder;
                TextInfo textInfo = ((SourceHolder2)sourceHolder).getSecondary();
                RangeInfoData primary = textInfo != null ? textInfo.primary : null;
                TextInfo secondaryInfo;
                RangeInfoData secondary;
                if ((Boolean)((MutableState2)options).getValue() && (secondaryInfo = ((SourceHolder2)sourceHolder).getSecondary()) != null) {
                    secondary = secondaryInfo.secondary;
                } else {
                    secondary = null;
                }
                if (primary != null) {
                    // Earlier layers are merged with later ones, so the chain reads
                    // primary.merge(secondary), then that result .merge(extra), then
                    // .merge(fallback).
                    secondary = primary.merge(secondary);
                }
                TextInfo extraInfo;
                RangeInfoData extra;
                if ((Boolean)((MutableState2)name).getValue() && (extraInfo = ((SourceHolder2)sourceHolder).getSecondary()) != null) {
                    extra = extraInfo.extra;
                } else {
                    extra = null;
                }
                if (secondary != null) {
                    extra = secondary.merge(extra);
                }
                if ((Boolean)((MutableState2)holder).getValue()) {
                    TextInfo fallbackInfo = ((SourceHolder2)sourceHolder).getSecondary();
                    if (fallbackInfo != null) {
                        fallback = fallbackInfo.fallback;
                    }
                }
                if (extra != null) {
                    fallback = extra.merge(fallback);
                }
                if (fallback != null) {
                    delegateWrapper.delegate.append(fallback, sourceRef.anchor, sourceRef.flags);
                }
                return unit;
            }
            // The cursor is drawn only while the animation progress is non-zero.
            case 3: {
                DrawScope2 drawScope = (DrawScope2)object;
                drawScope.prepare();
                float alpha = ((CursorAnimation)receiver).progress.getFloatValue();
                if (alpha != 0.0f) {
                    long range = ((TextState)name).range;
                    int startShift = TextRanges.START_SHIFT;
                    // The high 32 bits of the packed range are the offset that is mapped to the
                    // transformed text.
                    int offset = ((OffsetTranslator)source).toTransformed((int)(range >> 32));
                    TextLayoutHolder layoutHolder = ((LayoutStateHolder)holder).getLayout();
                    Spacing rect;
                    if (layoutHolder != null) {
                        rect = layoutHolder.layout.cursorRectAt(offset);
                    } else {
                        // With no layout yet, a zero rectangle puts the cursor at the left edge.
                        rect = new Spacing(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.measureOf(CursorDefaults.WIDTH);
                    float halfWidth = width / 2;
                    // The centre line is kept half a width inside the canvas. For example, width 2
                    // on a 100 wide canvas with left 99.5 gives 100.5, clamped to 99. atLeast runs
                    // last, so on a canvas narrower than the cursor the centre stays at halfWidth.
                    float x = Clamp.atLeast(Clamp.atMost(rect.left + halfWidth, SizeUtils.width(drawScope.frame.canvas.getPackedSize()) - halfWidth), halfWidth);
                    long start = OffsetUtils.pack(x, rect.borderBottom);
                    long end = OffsetUtils.pack(x, rect.height);
                    Helpers.drawSelectionLayer(drawScope, (CursorBrush)options, start, end, width, 0, alpha, 432);
                }
                return unit;
            }
            case 2: {
                OverlayView overlayView = (OverlayView)receiver;
                WindowManager.LayoutParams layoutParams = overlayView.layoutParams;
                // The view is added to the window before content is set on it. The returned kind 3
                // runnable reverses both steps when disposed.
                overlayView.antiExpirationCheck.addView(overlayView, layoutParams);
                overlayView.addToFront((ComposableContent)source, (DisplayOptions2)holder, (String)name, (DirectionMode)options);
                return new DispatchRunnable3(3, overlayView);
            }
            case 1: {
                SelectionHolder selectionHolder = (SelectionHolder)object;
                InputSessionState textInput = ((ProHolder)source).textInput;
                selectionHolder.state = (TextState)receiver;
                selectionHolder.content = (ContentHolder)name;
                selectionHolder.dispatch = (ActionDispatchLambda)holder;
                selectionHolder.handler = (ActionHandler2)options;
                // Without a text input session, session, selection manager and premium are all
                // left null.
                selectionHolder.session = textInput != null ? textInput.session : null;
                selectionHolder.selectionManager = textInput != null ? textInput.selectionManager : null;
                selectionHolder.premium = textInput != null ? (PremiumState)PaywallUtils.readCompositionLocal(textInput, DensityKey.bubbles) : noPremium;
                return unit;
            }
            case 0: 
        }
        // Kind 0 reaches here by falling through. The launcher is stored in the Holder so that the
        // kind 0 runnable can init it later, and that runnable throws if the value is still unset.
        MutableStateChecker checker = new MutableStateChecker((MutableState2)options);
        HeldItem launcher = ((Provider2)source).createLauncher((String)name, (CheckboxRenderer)holder, checker);
        Holder launcherHolder = (Holder)receiver;
        launcherHolder.value = launcher;
        return new DispatchRunnable3(0, launcherHolder);
    }

    /**
     * Builds a kind 4 callback for the default branch: the showSecondary, showExtra and
     * showFallback flags go into options, name and holder.
     */
    public BindingLambda(AnnotationStyler styler, SourceRef sourceRef, MutableState2 showSecondary, MutableState2 showExtra, MutableState2 showFallback) {
        this.kind = 4;
        this.receiver = styler;
        this.source = sourceRef;
        this.options = showSecondary;
        this.name = showExtra;
        this.holder = showFallback;
        super(1);
    }
}
