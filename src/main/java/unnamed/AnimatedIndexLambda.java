/*
 * Composable four-argument callback that draws one page title in a pager header. It reads the page
 * index and looks up that page's title. It computes an alpha from the spacing's current index and
 * the drag fraction, and uses it to tint the theme text colour. It then draws the text with a
 * click handler, an ActionInvoker6 over scope, spacing and page. That handler is kept in a
 * remembered slot and rebuilt only when those inputs change. Both variants take this same path.
 * They differ only in their group keys and in the clickable modifier they use.
 */
package unnamed;

import java.util.List;

/**
 * Renders one pager title whose opacity follows the drag fraction. Variant 0 makes it clickable
 * with WidgetModifier.clickable; any other variant goes through ClickableKt.clickable with a remembered
 * SuspendHolder.
 */
public final class AnimatedIndexLambda extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch in apply: 0 takes the first case, and every other value takes the default
     * case.
     */
    public final int variant;
    public final List pages;
    public final ComputedSpacing spacing;
    /**
     * Signed drag offset; its sign decides which neighbour of the current page is brightened in
     * the alpha calculation.
     */
    public final float fraction;
    public final CoroutineScopeImpl scope;

    @Override
    public final Object apply(Object content, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) content;
                int page = ((Number) pageArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // The low bits of changed describe the arguments: mask 6 covers contentScope and
                // mask 48 covers page. When the caller gave no information, the composer is asked,
                // and 4 or 32 marks a change while 2 or 16 marks the same value.
                if (((changed & 6) == 0)) {
                    dirty |= (composer.changed(contentScope) ? 4 : 2);
                }
                if (((changed & 48) == 0)) {
                    dirty |= (composer.changedInt(page) ? 32 : 16);
                }
                // The masked bits equal 146 (128 + 16 + 2) only when both arguments are marked
                // unchanged, bit 128 came in from changed, and bit 1 is clear. Only then, and only
                // if the composer allows it, is the whole body skipped.
                if (((dirty & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PageRef pageRef = (PageRef) this.pages.get(page);
                    composer.startReplaceGroup(1561836842);
                    // For example, with current index 3 and fraction 0.4, page 3 gets 1 - 0.2 =
                    // 0.8 and page 4 gets 0.5 + 0.2 = 0.7, while page 2 stays at 0.5. With
                    // fraction -0.4, page 2 gets 1 - (0.5 - 0.2) = 0.7 instead. Pages that are not
                    // next to the current one always get 0.5.
                    float alpha = ((page == this.spacing.currentIndex() ? 1.0f - (Math.abs(this.fraction) / 2.0f) : (page - 1 != this.spacing.currentIndex() || !(this.fraction > 0.0f) ? (page + 1 != this.spacing.currentIndex() || !(this.fraction < 0.0f) ? 0.5f : (1.0f - (0.5f + (this.fraction / 2.0f)))) : (0.5f + (this.fraction / 2.0f)))));
                    String title = CheckUtil.getString(pageRef.title, composer);
                    TextSpanStyle baseStyle = ThemeDefaults.emptyState.titleStyle;
                    long color = BoxedColor.vk(((ColorScheme) composer.consume(ColorKey.current)).text, alpha, 0.0f, 0.0f, 0.0f, 14);
                    // The theme's empty-state title style, overridden with the alpha-tinted
                    // colour, 20 sp size and semibold weight.
                    TextSpanStyle style = TextSpanStyle.copy(baseStyle, color, TextUnitUtil.sp(20), FontWeight.SemiBoldAlias, null, 0L, null, null, 0L, null, null, 16777208);
                    NoModifier modifier = NoModifier.INSTANCE;
                    composer.startReplaceGroup(-503776986);
                    CoroutineScopeImpl launchScope = this.scope;
                    boolean inputsChanged = composer.changedInstance(launchScope) | composer.changed(this.spacing);
                    // The page counts as changed when its dirty bits are exactly 32, or when they
                    // are anything other than 16 or 32 and the composer reports a new page value.
                    // Changes to the scope instance or to spacing also invalidate the slot.
                    boolean invalid = inputsChanged | (((dirty & 112 ^ 48) > 32 && composer.changedInt(page)) || (dirty & 48) == 32);
                    Object remembered = composer.rememberedValue();
                    // Defaults7.DEFAULT_SIZE is treated as the empty-slot marker, so the handler
                    // is built on first composition or after invalidation. Otherwise the stored
                    // instance is reused.
                    if ((invalid || remembered == Defaults7.DEFAULT_SIZE)) {
                        remembered = new ActionInvoker6(launchScope, this.spacing, page, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the inner click-handler group; the next end closes the outer group,
                    // so the two ends must stay in the same order as their starts.
                    composer.end(false);
                    TextBlock.text(title, WidgetModifier.clickable(modifier, true, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 0 under different group keys. Here a SuspendHolder is read from a
            // slot in the outer group before the inner click-handler group opens.
            default: {
                ContentScope contentScope = (ContentScope) content;
                int page = ((Number) pageArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if (((changed & 6) == 0)) {
                    dirty |= (composer.changed(contentScope) ? 4 : 2);
                }
                if (((changed & 48) == 0)) {
                    dirty |= (composer.changedInt(page) ? 32 : 16);
                }
                if (((dirty & 147) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PageRef pageRef = (PageRef) this.pages.get(page);
                    composer.startReplaceGroup(10180407);
                    float alpha = ((page == this.spacing.currentIndex() ? 1.0f - (Math.abs(this.fraction) / 2.0f) : (page - 1 != this.spacing.currentIndex() || !(this.fraction > 0.0f) ? (page + 1 != this.spacing.currentIndex() || !(this.fraction < 0.0f) ? 0.5f : (1.0f - (0.5f + (this.fraction / 2.0f)))) : (0.5f + (this.fraction / 2.0f)))));
                    String title = CheckUtil.getString(pageRef.title, composer);
                    TextSpanStyle baseStyle = ThemeDefaults.emptyState.titleStyle;
                    long color = BoxedColor.vk(((ColorScheme) composer.consume(ColorKey.current)).text, alpha, 0.0f, 0.0f, 0.0f, 14);
                    TextSpanStyle style = TextSpanStyle.copy(baseStyle, color, TextUnitUtil.sp(20), FontWeight.SemiBoldAlias, null, 0L, null, null, 0L, null, null, 16777208);
                    NoModifier modifier = NoModifier.INSTANCE;
                    // This holder is created once and remembered across passes.
                    Object rememberedHolder = composer.rememberedValue();
                    SuspendHolder interactionSource = (SuspendHolder) (rememberedHolder == Defaults7.DEFAULT_SIZE ? CodeUtils.createSuspendHolder(composer) : rememberedHolder);
                    composer.startReplaceGroup(-138177995);
                    CoroutineScopeImpl launchScope = this.scope;
                    boolean inputsChanged = composer.changedInstance(launchScope) | composer.changed(this.spacing);
                    boolean invalid = inputsChanged | (((dirty & 112 ^ 48) > 32 && composer.changedInt(page)) || (dirty & 48) == 32);
                    Object remembered = composer.rememberedValue();
                    if ((invalid || remembered == Defaults7.DEFAULT_SIZE)) {
                        remembered = new ActionInvoker6(launchScope, this.spacing, page, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The remembered holder is passed to the clickable modifier along with the
                    // same remembered onClick.
                    TextBlock.text(title, androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, null, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The 4 passed to the base class matches the four parameters of apply.
     */
    public AnimatedIndexLambda(List $pages, ComputedSpacing $spacing, float $fraction, CoroutineScopeImpl $scope, int $variant) {
        super(4);
        this.variant = $variant;
        this.pages = $pages;
        this.spacing = $spacing;
        this.fraction = $fraction;
        this.scope = $scope;
    }
}
