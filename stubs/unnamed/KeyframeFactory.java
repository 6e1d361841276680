// Stands in for an obfuscated owner of several library functions merged into one class: the Spacer shorthands,
// kotlinx's system property lookup, Jsoup.parse, ConstraintLayout's easing names (Easing.NAMES) and compose's tween in
// its default-argument form.
package unnamed;

public final class KeyframeFactory {
    // The named easings a transition may give by index (AttributeReader).
    public static final String[] names = {"standard", "accelerate", "decelerate", "linear"};

    private KeyframeFactory() {
    }

    /** Spacer(Modifier.height(height)) */
    public static void space(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }

    public static void verticalSpace(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }

    public static void spacer(float height, Object composer, int changed) {
        Spacers.vertical(height, composer, changed);
    }

    /** Spacer(Modifier.width(width)) */
    public static void horizontalSpace(float width, Object composer, int changed) {
        Spacers.horizontal(width, composer, changed);
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) */
    public static long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        return ComposeHelpers.getLongProperty(name, defaultValue, minValue, maxValue);
    }

    /** Jsoup.parse(html) */
    public static HtmlDocument parseDocument(String html) {
        return ComposeHelpers.parseDocument(html);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) in its compiled default-argument form. */
    public static AnimationSpecs createTween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
