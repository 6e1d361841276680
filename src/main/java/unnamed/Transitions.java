package unnamed;

public abstract class Transitions {
    /**
     * The two specs differ only in their last constructor argument, 2 versus 3.
     */
    public static final StateLambda SPEC_START = new StateLambda(3, null, 2);
    public static final StateLambda SPEC_END = new StateLambda(3, null, 3);

    public static final LazyHolder rememberValue(ItemCallback callback, UiComposer composer) {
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

   // AnimatedVisibility in the Kotlin-source form (no composer): only VipUtil.kt's composables, which no file calls,
   // call it.
   public static void Visibility(boolean visible, Object modifier, kotlin.jvm.functions.Function0 content) {
      throw new UnsupportedOperationException("Transitions.Visibility: a Kotlin-source composable has no composer in this build");
   }
}
