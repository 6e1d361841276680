/*
 * Turns a minimum and maximum line count into a height-constraint modifier for text drawn in a
 * given style. When the counts are the defaults 1 and Integer.MAX_VALUE it returns
 * NoModifier.INSTANCE. Otherwise it resolves the style against the layout direction and resolves
 * the font. It then measures one line and two lines of DigestUtil.label and derives the height of
 * each extra line from their difference. Four cached values sit in the composer's remembered slots
 * in a fixed order (resolved style, font state, one-line height, two-line height), so the order of
 * these reads must not change between calls.
 */
package unnamed;

/**
 * Applies min/max line constraints with specific styling.
 */
public final class BoundsModifier extends LambdaBase implements ClickHandler2 {
    public final int minLines;
    public final int maxLines;
    public final TextSpanStyle textStyle;

    public BoundsModifier(
        int minLines,
        int maxLines,
        TextSpanStyle style
    ) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = style;
    }

    @Override
    public Object apply(
        Object modifier,
        Object composer,
        Object groupId
    ) {
        Transformer3 originalModifier = (Transformer3) modifier;
        Composer composerInstance = (Composer) composer;
        ((Number) groupId).intValue();
        composerInstance.startGroup(408240218);
        
        boolean applyConstraints = true;
        ResourceLoader.checkBounds(minLines, maxLines);
        // Only the pair 1 and Integer.MAX_VALUE counts as unconstrained; any other pair, such as 1
        // and 3, goes down the measuring path.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            applyConstraints = false;
        }

        Transformer3 resultModifier = NoModifier.INSTANCE;
        if (!applyConstraints) {
            // The group opened above is closed on both paths, so start and end calls stay
            // balanced.
            composerInstance.endGroup(false);
        } else {
            UnitConverter density = 
                (UnitConverter) composerInstance.consume(DensityKey.LOCAL_DENSITY);
            FontFamilyResolver fontFamilyResolver = 
                (FontFamilyResolver) composerInstance.consume(
                    DensityKey.LOCAL_FONT_FAMILY_RESOLVER);
            LayoutDirection layoutDirection =
                (LayoutDirection) composerInstance.consume(DensityKey.LOCAL_LAYOUT_DIRECTION);
            
            // The non-short-circuit | makes every changed() call run each time, so the composer
            // sees the same number of comparisons whether or not an earlier one reported a change.
            boolean resolvedStyleChanged = composerInstance.changed(textStyle)
                | composerInstance.changed(layoutDirection);
            
            Object resolvedStyleData = composerInstance.rememberedValue();
            Object defaultValue = Defaults7.DEFAULT_SIZE;
            
            // Defaults7.DEFAULT_SIZE marks a slot that has never been filled, so the first call
            // always computes and stores the value.
            if (resolvedStyleChanged || resolvedStyleData == defaultValue) {
                resolvedStyleData = StyleResolver.resolve(textStyle, layoutDirection);
                composerInstance.updateRememberedValue(resolvedStyleData);
            }
            
            TextSpanStyle textStyleToDraw = (TextSpanStyle) resolvedStyleData;
            boolean fontChanged = composerInstance.changed(fontFamilyResolver)
                | composerInstance.changed(textStyleToDraw);
                
            Object fontStateData = composerInstance.rememberedValue();
            
            if (fontChanged || fontStateData == defaultValue) {
                RangeInfoData spanStyle = textStyleToDraw.info;
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                // Missing span attributes fall back to FontWeight.Normal, font style 0 and
                // synthesis 1 before resolution.
                if (fontWeight == null) fontWeight = FontWeight.Normal;
                
                int fontStyle = 0;
                if (spanStyle.fontStyle != null) {
                    fontStyle = spanStyle.fontStyle.value;
                }
                
                int fontSynthesis = 1;
                if (spanStyle.fontSynthesis != null) {
                    fontSynthesis = spanStyle.fontSynthesis.value;
                }
                
                fontStateData = ((FontFamilyResolverImpl)fontFamilyResolver).resolve(
                    fontFamily, fontWeight, fontStyle, fontSynthesis);
                    
                composerInstance.updateRememberedValue(fontStateData);
            }
            
            State fontState = (State) fontStateData;
            // The font state's current value is compared as a key below, so a font that finishes
            // resolving later causes both heights to be measured again.
            Object fontValue = fontState.getValue();
            
            boolean firstLineChanged = composerInstance.changed(density)
                | composerInstance.changed(fontFamilyResolver)
                | composerInstance.changed(textStyle)
                | composerInstance.changed(layoutDirection);
                
            firstLineChanged = composerInstance.changed(fontValue)
                | firstLineChanged;
                
            Object firstLineHeightData = composerInstance.rememberedValue();
            
            if (firstLineChanged || firstLineHeightData == defaultValue) {
                // keeps the low 32 bits of the packed measurement
                firstLineHeightData = (int) (DigestUtil.measureText(
                    textStyleToDraw, density, fontFamilyResolver, DigestUtil.label, 1) & 0xffffffffL);
                composerInstance.updateRememberedValue(firstLineHeightData);
            }
            
            int firstLineHeight = ((Number) firstLineHeightData).intValue();
            Object latestFontValue = fontState.getValue();
            
            boolean manyLinesChanged = composerInstance.changed(density)
                | composerInstance.changed(fontFamilyResolver)
                | composerInstance.changed(textStyle)
                | composerInstance.changed(layoutDirection);
                
            manyLinesChanged = composerInstance.changed(latestFontValue)
                | manyLinesChanged;
                
            Object manyLinesHeightData = composerInstance.rememberedValue();
            
            if (manyLinesChanged || manyLinesHeightData == defaultValue) {
                // The same label on two lines, measured with a limit of 2, gives the height of two
                // lines; the one-line pass above gives the first line alone.
                String content = DigestUtil.label + "\n" + DigestUtil.label;
                manyLinesHeightData = (int) (DigestUtil.measureText(
                    textStyleToDraw, density, fontFamilyResolver, content, 2) & 0xffffffffL);
                composerInstance.updateRememberedValue(manyLinesHeightData);
            }
            
            int manyLinesHeight = ((Number) manyLinesHeightData).intValue();
            // Example: a one-line height of 20 and a two-line height of 36 give lineHeight 16;
            // minLines 3 then yields 2 * 16 + 20 = 52, and maxLines 5 yields 4 * 16 + 20 = 84.
            int lineHeight = manyLinesHeight - firstLineHeight;
            // A bound left null stands for no limit on that side and is passed on as Float.NaN.
            Integer minHeight = null;
            
            if (minLines != 1) {
                minHeight = Integer.valueOf(
                    (minLines - 1) * lineHeight + firstLineHeight);
            }
            
            Integer maxHeight = null;
            if (maxLines != Integer.MAX_VALUE) {
                maxHeight = Integer.valueOf(
                    (maxLines - 1) * lineHeight + firstLineHeight);
            }
            
            // Both heights are converted through the consumed density before being passed; NaN on
            // one side constrains only the other side.
            resultModifier = androidx.compose.foundation.layout.SizeKt.hack(
                resultModifier,
                minHeight != null ? density.toPxFromInt(minHeight) : Float.NaN,
                maxHeight != null ? density.toPxFromInt(maxHeight) : Float.NaN
            );
            
            composerInstance.endGroup(false);
        }
        return resultModifier;
    }
}
