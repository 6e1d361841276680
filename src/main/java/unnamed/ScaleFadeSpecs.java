/*
 * Callback that builds a new ViewHolderState on each call, pairing an enter and an exit
 * transition; the argument is only cast. Each spec joins a transition from
 * EnterExitTransitionKt.adv or hack over an EasingConfig with a slide. The slide's offset comes
 * from a PackedIntFunction and its animation uses the stored easing.
 */
package unnamed;

public final class ScaleFadeSpecs implements Callback2 {
    public final int variant;
    /**
     * Easing shared by the enter slide and the exit slide of every spec this instance builds.
     */
    public final EasingConfig easing;

    public ScaleFadeSpecs(EasingConfig easingConfig, int i) {
        this.variant = i;
        this.easing = easingConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 uses ResultMapper 4 and 5. Every other value uses 2 and 3, plus a second exit
        // EasingConfig argument of 35 instead of 50; that is the only other difference.
        switch (this.variant) {
            case 0:
                PairStateSource source = (PairStateSource) obj;
                ComponentDispatcher componentDispatcher = ColorPalette2.DEFAULT_ANIMATION;
                Object enterNone = EnterSpec.NONE;
                // The enter spec is the EasingConfig-based transition plus a slide whose offset
                // function is PackedIntFunction 4.
                EnterSpec enter = androidx.compose.animation.EnterExitTransitionKt.adv(new EasingConfig(83, 50, componentDispatcher), 2).plus(new EnterSpec(new TransitionParts(null, new SlideParams(new PackedIntFunction(4, new ResultMapper(4)), this.easing), null, null, false, null, 61)));
                Object exitNone = ExitSpec.NONE;
                // The exit spec mirrors the enter spec with hack in place of adv and
                // PackedIntFunction 6 for the slide offset.
                ExitSpec exit = androidx.compose.animation.EnterExitTransitionKt.hack(new EasingConfig(83, 50, componentDispatcher), 2).plus(new ExitSpec(new TransitionParts(null, new SlideParams(new PackedIntFunction(6, new ResultMapper(5)), this.easing), null, null, false, null, 61)));
                return new ViewHolderState(enter, exit);
            default:
                PairStateSource source2 = (PairStateSource) obj;
                ComponentDispatcher componentDispatcher2 = ColorPalette2.DEFAULT_ANIMATION;
                Object enterNone2 = EnterSpec.NONE;
                EnterSpec enter2 = androidx.compose.animation.EnterExitTransitionKt.adv(new EasingConfig(83, 50, componentDispatcher2), 2).plus(new EnterSpec(new TransitionParts(null, new SlideParams(new PackedIntFunction(4, new ResultMapper(2)), this.easing), null, null, false, null, 61)));
                Object exitNone2 = ExitSpec.NONE;
                ExitSpec exit2 = androidx.compose.animation.EnterExitTransitionKt.hack(new EasingConfig(83, 35, componentDispatcher2), 2).plus(new ExitSpec(new TransitionParts(null, new SlideParams(new PackedIntFunction(6, new ResultMapper(3)), this.easing), null, null, false, null, 61)));
                return new ViewHolderState(enter2, exit2);
        }
    }
}
