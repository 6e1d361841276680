/*
 * Composable content lambda for a text block that collapses. apply receives a layout scope, an
 * expanded flag, the composer and change flags. It builds the displayed text, picks a line limit,
 * remembers a TextLayoutCallback keyed on the expanded flag and the collapsed line count, and
 * renders it through TextBlock. When expandedState holds true and expanded is false, the text is
 * cut to textLayoutInfo's maximum length and ends with "... " plus ellipsisSuffix, styled with
 * maxLines. Otherwise the full text is shown.
 */
package unnamed;

public final class ProgressContent implements QuadFunction {
    public final Transformer3 modifier;
    public final boolean showFlag;
    public final int collapsedMaxLines;
    public final TextOptions options;
    public final TextAlign style;
    public final TextSpanStyle textStyle;
    public final String text;
    public final String ellipsisSuffix;
    public final RangeInfoData maxLines;
    public final MutableState2 expandedState;
    public final AnalyticsSink textLayoutInfo;

    public ProgressContent(Transformer3 modifier, boolean showFlag, int collapsedMaxLines, TextOptions options, TextAlign style, TextSpanStyle textStyle, String text, String ellipsisSuffix, RangeInfoData maxLines, MutableState2 expandedState, AnalyticsSink textLayoutInfo) {
        this.modifier = modifier;
        this.showFlag = showFlag;
        this.collapsedMaxLines = collapsedMaxLines;
        this.options = options;
        this.style = style;
        this.textStyle = textStyle;
        this.text = text;
        this.ellipsisSuffix = ellipsisSuffix;
        this.maxLines = maxLines;
        this.expandedState = expandedState;
        this.textLayoutInfo = textLayoutInfo;
    }

    @Override
    public final Object apply(Object scope, Object expandedArg, Object composerArg, Object changedArg) {
        LayoutScope3 layoutScope3 = (LayoutScope3) scope;
        boolean expanded = (Boolean) expandedArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // animateContentSize wraps the modifier, so changes in the block's size, such as
        // collapsing or expanding, are animated.
        Transformer3 animatedModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(WidgetModifier.placeholder(this.modifier, this.showFlag));
        TextBuilder textBuilder = new TextBuilder();
        MutableState2 mutableState2 = this.expandedState;
        boolean changedDefault = true;
        AnalyticsSink analyticsSink = this.textLayoutInfo;
        String fullText = this.text;
        if (((Boolean) mutableState2.getValue()).booleanValue() && !expanded) {
            // Shorten the text so that "... " and the suffix fit, dropping trailing whitespace and dots.
            String substring = fullText.substring(0, analyticsSink.getMaxLength());
            String suffix = this.ellipsisSuffix;
            String takeLast = StringsKt.takeLast(suffix.length() + 4, substring);
            int length = takeLast.length() - 1;
            // Scans back from the end. For example, "ab. " becomes "ab", and text made only of
            // spaces and dots becomes empty.
            while (true) {
                if (length < 0) {
                    takeLast = "";
                    break;
                }
                char charAt = takeLast.charAt(length);
                if (!Character.isWhitespace(charAt) && charAt != '.') {
                    takeLast = takeLast.substring(0, length + 1);
                    break;
                }
                length--;
            }
            textBuilder.append(takeLast.concat("... "));
            // The style is pushed just around the suffix and popped in finally, so it covers only
            // the suffix and is closed even if append fails.
            int pushStyle = textBuilder.pushStyle(this.maxLines);
            try {
                textBuilder.append(suffix);
            } finally {
                textBuilder.pop(pushStyle);
            }
        } else {
            textBuilder.append(fullText);
        }
        Item4 build = textBuilder.build();
        int collapsed = this.collapsedMaxLines;
        // When expanded there is in effect no line cap; when collapsed, the cap is
        // collapsedMaxLines.
        int lineLimit = expanded ? Integer.MAX_VALUE : collapsed;
        composer.startReplaceGroup(1987326983);
        // Rebuild the remembered callback when the expanded flag or the line limit changed.
        boolean changed = ((changedFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(expanded)) && (changedFlags & 0x30) != 32 ? false : changedDefault;
        // The non-short-circuit | means composer.changed(collapsed) runs on every call, whatever
        // changed already holds.
        boolean invalid = composer.changed(collapsed) | changed;
        Object textLayoutCallback = composer.rememberedValue();
        // A new callback is built and stored when inputs changed or the slot holds
        // Composer.Companion.DEFAULT_SIZE. Otherwise the stored callback is reused across
        // recompositions.
        if (invalid || textLayoutCallback == Composer.Companion.DEFAULT_SIZE) {
            textLayoutCallback = new TextLayoutCallback(expanded, collapsed, mutableState2, analyticsSink);
            composer.updateRememberedValue(textLayoutCallback);
        }
        Callback2 callback2 = (Callback2) textLayoutCallback;
        composer.setSkipping(false);
        TextBlock.render(build, animatedModifier, 0L, 0L, this.options, null, null, 0L, null, this.style, 0L, 0, false, lineLimit, 0, null, callback2, this.textStyle, composer, 0, 0, 56812);
        return Unit.INSTANCE;
    }
}
