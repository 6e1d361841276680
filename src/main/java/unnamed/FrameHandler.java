/*
 * Applies three kinds of text layout update to a shared TextLayoutState, chosen by the kind passed
 * at construction. Kind 0 copies the current snapshot task with its style re-merged and appends
 * the copy to the given list. Kind 1 installs or refreshes the layout cache for new text. Any
 * other kind passes the cache to the onChange callback and records a ready flag. Kinds other than
 * 0 finish with the same invalidate, launch and notify sequence on the state.
 */
package unnamed;

import java.util.List;

public final class FrameHandler extends LambdaBase implements Callback2 {

    public final int kind;
    public final TextLayoutState state;

    public FrameHandler(final TextLayoutState textLayoutState, final int kind) {
        this.kind = kind;
        super(1);
        this.state = textLayoutState;
    }

    @Override
    public final Object invoke(final Object list) {
        switch (this.kind) {
            case 0: {
                final Task3 task3 = this.state.snapshot().task;
                Task3 item;
                // With no pending task, nothing is added and the result is FALSE.
                if (task3 != null) {
                    final ParagraphInput input = task3.input;
                    final AnnotatedText text = input.text;
                    final TextLayoutState tOuterScopeThis = this.state;
                    final TextSpanStyle textSpanStyle = tOuterScopeThis.style;
                    final TimeSource timeSource = tOuterScopeThis.timeSource;
                    // Only the style changes: it is merged with timeSource's current time, or with
                    // ColorMath.UNSPECIFIED when there is no time source. Every other input field,
                    // the constraints and the generation are carried over.
                    final TextSpanStyle merge = TextSpanStyle.merge(textSpanStyle, timeSource != null ? timeSource.getTime() : ColorMath.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    final FontResolver fontResolver = input.fontResolver;
                    final long cacheKey = input.cacheKey;
                    final List placeholders = input.placeholders;
                    final int maxLines = input.maxLines;
                    final boolean softWrap = input.softWrap;
                    final int overflow = input.overflow;
                    final UnitConverter density = input.density;
                    final LayoutDirection layoutDirection = input.layoutDirection;
                    final ParagraphInput paragraphInput = new ParagraphInput(text, merge, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, cacheKey);
                    final LayoutRequest constraints = task3.constraints;
                    final long generation = task3.generation;
                    item = new Task3(paragraphInput, constraints, generation);
                    ((List)list).add(item);
                } else {
                    item = null;
                }
                return Boolean.valueOf(item != null);
            }
            case 1: {
                final AnnotatedText newText = (AnnotatedText) list;
                final LayoutCache layoutCache = this.state.cache;
                // On first text, this builds a cache holding the state's old text and the new one.
                // Its holder is configured from the state's style, fonts, line limits, overflow
                // and placeholders, and given the snapshot density.
                if (layoutCache == null) {
                    final TextLayoutState task = this.state;
                    final LayoutCache cache = new LayoutCache(task.text, newText);
                    final TextSpanStyle style = task.style;
                    final FontResolver fontResolver = task.fontResolver;
                    final int maxLines = task.maxLines;
                    final boolean softWrap = task.softWrap;
                    final int overflow = task.overflow;
                    final int minLines = task.minLines;
                    final List placeholders = task.placeholders;
                    final PlaybackStateHolder errorState = new PlaybackStateHolder(newText, style, fontResolver, maxLines, softWrap, overflow, minLines, placeholders);
                    errorState.setTrialState(task.snapshot().density);
                    cache.holder = errorState;
                    this.state.cache = cache;
                }
                else if (!ObjectUtils.equal(newText, layoutCache.text)) {
                    layoutCache.text = newText;
                    final PlaybackStateHolder position2 = layoutCache.holder;
                    if (position2 != null) {
                        final TextLayoutState tLayoutState = this.state;
                        final TextSpanStyle style2 = tLayoutState.style;
                        final FontResolver fontResolver2 = tLayoutState.fontResolver;
                        final int maxLines2 = tLayoutState.maxLines;
                        final boolean softWrap2 = tLayoutState.softWrap;
                        final int overflow2 = tLayoutState.overflow;
                        final int minLines2 = tLayoutState.minLines;
                        final List placeholders2 = tLayoutState.placeholders;
                        final PlaybackStateHolder errorState2 = position2;
                        errorState2.config = newText;
                        errorState2.context = style2;
                        errorState2.provider = fontResolver2;
                        errorState2.maxLines = maxLines2;
                        errorState2.enabled = softWrap2;
                        errorState2.overflow = overflow2;
                        errorState2.minLines = minLines2;
                        errorState2.placeholders = placeholders2;
                        // Drops cached layout and intrinsics and marks width and height unset with
                        // -1, so results for the old text are not kept.
                        errorState2.cachedLayout = null;
                        errorState2.cachedIntrinsics = null;
                        errorState2.cachedWidth = -1;
                        errorState2.cachedHeight = -1;
                    }
                }
                // Runs after either branch, including when the text is unchanged, and the method
                // then returns TRUE.
                ParcelWriter.invalidateLayout(this.state);
                CoroutineLauncher.launchUpdate(this.state);
                CoroutineUtils.notifyChanged(this.state);
                return Boolean.TRUE;
            }
            default: {
                final boolean b = (Boolean)list;
                final LayoutCache layoutCache2 = this.state.cache;
                // Without a cache, the callback is skipped and no updates are triggered.
                if (layoutCache2 == null) {
                    return Boolean.FALSE;
                }
                final Callback2 onChange = this.state.onChange;
                if (onChange != null) {
                    onChange.invoke(layoutCache2);
                }
                // The cache is read again after the callback, so the flag goes to whatever cache
                // the state holds at that point; if that is null, the flag is dropped but the
                // updates still run.
                final LayoutCache cache2 = this.state.cache;
                if (cache2 != null) {
                    cache2.ready = b;
                }
                ParcelWriter.invalidateLayout(this.state);
                CoroutineLauncher.launchUpdate(this.state);
                CoroutineUtils.notifyChanged(this.state);
                return Boolean.TRUE;
            }
        }
    }
}
