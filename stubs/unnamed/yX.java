// Stands in for a merged owner of top-level library functions under the obfuscated name yX; module is Koin's
// module { } (org.koin.dsl.ModuleDSLKt.module), which ModuleDsl does; parse is jsoup's Jsoup.parse; tween is compose's
// tween(durationMillis, delayMillis, easing) and infiniteRepeatable its infiniteRepeatable(animation, repeatMode) (defaults masks last);
// spring is its spring(dampingRatio, stiffness, visibilityThreshold).
package unnamed;

public final class yX {
    public static KoinModule module(Object declaration) {
        return ModuleDsl.module(declaration);
    }

    public static HtmlDocument parse(String html) {
        return HtmlDocument.parse(html);
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode): repeatMode 1 is Reverse; defaults bit 1 means Restart. */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec((DurationBasedAnimationSpec) animation, (defaults & 2) == 0 && repeatMode == 1);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ComposeHelpers.createDefaultSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
