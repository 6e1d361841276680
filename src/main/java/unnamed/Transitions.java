package unnamed;

public abstract class Transitions {
    /**
     * The two specs differ only in their last constructor argument, 2 versus 3.
     */
    public static final StateLambda SPEC_START = new StateLambda(3, null, 2);
    public static final StateLambda SPEC_END = new StateLambda(3, null, 3);

    // The enter and exit transitions the player's seek overlays build from their specs (as the tree's count badge builds
    // its own through EnterExitTransitionKt).
    public static final EnterAnimation enterOf(Object spec) {
        return androidx.compose.animation.EnterExitTransitionKt.mailru(spec);
    }

    public static final ExitTransition exitOf(Object spec) {
        return androidx.compose.animation.EnterExitTransitionKt.yandex(spec);
    }

    public static final LazyHolder rememberValue(Function1 callback, UiComposer composer) {
        MutableState2 currentRef = AppUtils.rememberStateOf(callback, composer);
        Object cached = composer.rememberedValue();
        // The box is built only while the slot holds the sentinel. Later calls return the stored
        // box, which reaches the callback through currentRef.
        if (cached == Defaults7.DEFAULT_SIZE) {
            CompositionLocalSetter setter = new CompositionLocalSetter(currentRef, 5);
            LazyHolder newRef = new LazyHolder(setter);
            composer.updateRememberedValue(newRef);
            return newRef;
        }
        return (LazyHolder) cached;
    }
}
