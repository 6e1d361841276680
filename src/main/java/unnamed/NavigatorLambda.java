/*
 * Composable lambda bodies tied to one navigator. Each call takes the composer and an int of
 * changed flags, and skips the body when the low two bits equal 2 and the composer is skipping.
 * Variant 0 installs a back handler that pops the navigator while it can pop, renders an ad
 * section with the default title, and starts a SuspendHost effect. The other variants draw a back
 * icon tinted with an animated colour from the local colour scheme, and pass showCompose a
 * remembered NavigatorPopAction as its action.
 */
package unnamed;

/**
 * Composable body chosen by variant. Variants 1, 2 and the default differ only in their group key
 * and NavigatorPopAction code.
 */
public final class NavigatorLambda implements Function2 {
    public final int variant;
    public final Bh0 navigator;

    public NavigatorLambda(Bh0 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NZ0 unit = NZ0.ad;
        int i = this.variant;
        Bh0 navigator = this.navigator;
        dl composer = (dl) obj;
        switch (i) {
            case 0:
                // Example: flags 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end.
                // Flags 3 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every startGroup group must be closed by a end(false), and each key must stay
                    // unique to its call site.
                    composer.startGroup(-333107141);
                    // When canPop is false, the inner group and the back handler are not emitted,
                    // and the outer group is closed empty.
                    if (navigator.adv.canPop()) {
                        composer.startGroup(-333105265);
                        boolean changed = composer.changedInstance(navigator);
                        Object rememberedValue = composer.rememberedValue();
                        // The pop reference is rebuilt only when the navigator instance changed or
                        // the slot still holds the Defaults7.DEFAULT_SIZE marker. Otherwise the
                        // stored object is reused, so recompositions with the same navigator pass
                        // the same function.
                        if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                            // Binds the navigator's boolean pop() method as the back action.
                            rememberedValue = new FunctionRef(0, navigator, Bh0.class, "pop", "pop()Z", 8, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        bL function0 = (bL) rememberedValue;
                        composer.end(false);
                        ObjectUtils.backHandler(false, function0, composer, 0, 1);
                    }
                    composer.end(false);

                    AppUtils2.renderAdSection(navigator, null, Strings2.DEFAULT_TITLE, composer, 392);

                    composer.startGroup(-333099497);
                    boolean changed2 = composer.changedInstance(navigator);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same rule as above: a new SuspendHost is created only when the navigator
                    // changed or nothing is stored yet.
                    if (changed2 || rememberedValue2 == Defaults7.DEFAULT_SIZE) {
                        rememberedValue2 = new SuspendHost(navigator, null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    gL function2 = (gL) rememberedValue2;
                    composer.end(false);
                    // The effect is keyed on the constant unit value, so its key is the same on
                    // every recomposition.
                    ResourceLoader.runEffect(composer, function2, unit);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutPainter painterResource = ResourceLoader.painterResource(R.drawable.ic_back, composer);
                    // The tint is the animated value of the colour scheme's ad field, read through
                    // composer.consume. packed holds that colour as a long for showCompose.
                    long j = ((ColorMath) ColorAnimations.colorAnimation(((ColorSchemeBase) composer.consume(ColorKey.LOCAL_SCHEME)).ad, null, "", composer, 384, 10).getValue()).packed;
                    // Same remember rule, and each variant has its own group key and NavigatorPopAction code: 3,
                    // 13 or 17.
                    composer.startGroup(-204072798);
                    boolean changed3 = composer.changedInstance(navigator);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Defaults7.DEFAULT_SIZE) {
                        rememberedValue3 = new NavigatorPopAction(navigator, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    bL function03 = (bL) rememberedValue3;
                    composer.end(false);
                    ViewUtils2.showCompose(painterResource, null, j, (Function0) function03, false, (Composer) composer, 0);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutPainter painterResource2 = ResourceLoader.painterResource(R.drawable.ic_back, composer);
                    long j2 = ((ColorMath) ColorAnimations.colorAnimation(((ColorSchemeBase) composer.consume(ColorKey.LOCAL_SCHEME)).ad, null, "", composer, 384, 10).getValue()).packed;
                    composer.startGroup(-758831542);
                    boolean changed4 = composer.changedInstance(navigator);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Defaults7.DEFAULT_SIZE) {
                        rememberedValue4 = new NavigatorPopAction(navigator, 13);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    bL function04 = (bL) rememberedValue4;
                    composer.end(false);
                    ViewUtils2.showCompose(painterResource2, null, j2, (Function0) function04, false, (Composer) composer, 0);
                }
                return unit;
            default:
                // Any variant other than 0, 1 or 2 takes this branch, whose NavigatorPopAction
                // code is 17.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutPainter painterResource3 = ResourceLoader.painterResource(R.drawable.ic_back, composer);
                    long j3 = ((ColorMath) ColorAnimations.colorAnimation(((ColorSchemeBase) composer.consume(ColorKey.LOCAL_SCHEME)).ad, null, "", composer, 384, 10).getValue()).packed;
                    composer.startGroup(529342992);
                    boolean changed5 = composer.changedInstance(navigator);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Defaults7.DEFAULT_SIZE) {
                        rememberedValue5 = new NavigatorPopAction(navigator, 17);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    bL function05 = (bL) rememberedValue5;
                    composer.end(false);
                    ViewUtils2.showCompose(painterResource3, null, j3, (Function0) function05, false, (Composer) composer, 0);
                }
                return unit;
        }
    }
}
