// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under one of its names (Preconditions does the work)
// and for the library statics merged with it under this owner: Arrangement.Start, kotlinx's systemProp, a non-negative
// check, the composite key hash update, Jsoup.parse, Koin's module { }, compose's spring and tween specs, RectF's
// toComposeRect, Image(painter) and Long.hashCode; also an app text composable whose body is in no file (renderSection,
// which shows its text). renderEntry, whose body is in no file, fails loudly.
package unnamed;

public abstract class ComposeHelpers {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    // kotlinx's systemProp: a long system property within [min, max], or the default when unset.
    public static long getLongProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    // A size or capacity that may not be negative.
    public static int checkNonNegative(int value, String name) {
        return Checks.checkNonNegative(value, name);
    }

    /** Remembers the compound key hash and sets it on the current node (Updater.set of SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        CodeUtils.rememberAndApply(hash, (Composer) composer, value, (DefaultMode) setter);
    }

    // Jsoup.parse: the page text as a document (the served jsoup parses it).
    public static HtmlDocument parseDocument(String html) {
        return HtmlDocument.parse(html);
    }

    // Koin's module { }: a new module filled by its declaration (ModuleDsl does the work).
    public static Dispatcher buildConfig(Object declaration) {
        return ModuleDsl.module(declaration);
    }

    /** Compose's spring(dampingRatio, stiffness) as the sheet state builds its default spec. */
    public static <T> LayoutSpec createSpring(float dampingRatio, float stiffness) {
        return new LayoutSpec(dampingRatio, stiffness, null);
    }

    /**
     * Compose's spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 takes the damping ratio 1,
     * bit 1 the stiffness 1500 (medium), bit 2 no visibility threshold.
     */
    public static LayoutSpec createDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new LayoutSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's tween(durationMillis), with no delay and the default easing. */
    public static AnimationSpecs createTween(int durationMillis) {
        return AnimationSpecs.tween(durationMillis, 0, null, 6);
    }

    /** Compose's tween(durationMillis, easing = easing), with no delay. */
    public static AnimationSpecs createTween(int durationMillis, Object easing) {
        return AnimationSpecs.tween(durationMillis, 0, easing, 2);
    }

    /**
     * A composable of one string whose body the tree does not hold (only its restart lambda, ActionFunction3 kinds
     * 1 to 3, names it); it shows its text.
     */
    public static void renderSection(String text, Object composer, int changed) {
        WidgetNodes.text(composer, null, text);
    }

    // ActionFunction3 kind 3's name for the same one-string composable.
    public static void renderHeader(String text, Object composer, int changed) {
        renderSection(text, composer, changed);
    }

    /** RectF.toComposeRect(): the same edges as a compose Rect. */
    public static CursorBounds toBounds(android.graphics.RectF rect) {
        return new CursorBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    // The lazy layout's item at index under key, kept in the saveable state holder (provider) under its key. Only
    // ComposeSwitchLambda kind 10 calls it, built only by LazyValueCache, which no file constructs.
    public static void renderEntry(DataSnapshot snapshot, ComposeCallback provider, int index, Object key, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.renderEntry: no file of the app holds its body");
    }

    /** Image(painter, description, modifier, ...): a node showing the painter's image and telling its description (the about page's header). */
    public static void image(Upstream painter, String description, Transformer3 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, dl composer, int changed, int defaults) {
        TreeNode node = WidgetNodes.start(composer, WidgetModifier.of(modifier, "paint", painter.painter));
        if (description != null) {
            node.semantics.put("ContentDescription", description);
        }
        WidgetNodes.end(composer);
    }

    /** Long.hashCode under the name MotionPhotoMetadata's hashCode calls; LongHash does the work. */
    public static int hashLong(long value) {
        return LongHash.hashLong(value);
    }
}
