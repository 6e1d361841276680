// Stands in for the obfuscated class whose one instance marks a slot the composer has nothing remembered in (Composer.Companion.Empty); Composer.EMPTY is that instance, the tree's Presets(29) (Defaults7.DEFAULT_SIZE), which implements it.
package unnamed;

public interface dM extends Content, Config3, ComposeToken, EmptySentinel {
    // Alignment.Start, CenterVertically, CenterEnd and Center (the tree's Presets holds the same
    // alignments as EDGE_MIN, ANCHOR_CENTER, CENTER_RIGHT and CENTER).
    Y5 ˎ = new HorizontalBias(-1.0F);
    // MotionDurationScale.Key: the key DispatchContext (the scale element, MotionDurationScale) is found under in a coroutine context.
    ContextKey ﹳ = new ContextKey() {
    };
    // Alignment.CenterHorizontally (the settings content names its column alignment "centered").
    Y5 ˏ = new HorizontalBias(0.0F);
    Z5 ˊ = new VerticalBias(0.0F);
    // Alignment.CenterStart, Center, CenterEnd, BottomStart and BottomCenter, named in the order
    // the companion declares them (Start, CenterHorizontally and CenterVertically above fit it).
    BiasAlignment ʼ = new BiasAlignment(-1.0F, 0.0F);
    BiasAlignment ʾ = new BiasAlignment(1.0F, 0.0F);
    BiasAlignment ʽ = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment ʿ = new BiasAlignment(-1.0F, 1.0F);
    BiasAlignment ˆ = new BiasAlignment(0.0F, 1.0F);
    BiasAlignment protection = ʽ;
    // VisualTransformation.None: the text shown as it is.
    VisualTransformation ʽʽ = text -> text;

    /** Brush.horizontalGradient(colorStops): stops of (fraction, colour). */
    static O30 verify(Pair[] colorStops) {
        return new O30(colorStops);
    }
}
