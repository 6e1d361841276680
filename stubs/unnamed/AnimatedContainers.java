// Stands in for androidx.compose.animation.AnimatedVisibilityKt and SpacerKt under an obfuscated owner: content shown while visible (entering and leaving at once, the host draws no frames) and an empty spacer node.
package unnamed;

public final class AnimatedContainers {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is composed while visible. */
    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1437316416);
        if (visible) {
            WidgetNodes.start(composer, (defaults & 2) != 0 ? null : modifier);
            WidgetNodes.content(content, VisibilityScope.INSTANCE, composer);
            WidgetNodes.end(composer);
        }
        c.endGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void columnVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        visibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        WidgetNodes.start(composer, modifier);
        WidgetNodes.end(composer);
    }

    /**
     * The scope of AnimatedVisibility's content (AnimatedVisibilityScope, ModifierProvider): its transition rests on
     * Visible while the content is shown, and animateEnterExit leaves the modifier as it is, as no frames are drawn.
     */
    static final class VisibilityScope implements AnimatedScope, ModifierProvider, AnimatedScopeRef {
        static final VisibilityScope INSTANCE = new VisibilityScope();
        final AnalyticsState transition = new AnalyticsState(VisibilityPhase.Visible, null, "AnimatedVisibility");

        @Override
        public AnalyticsState getStore() {
            return this.transition;
        }

        @Override
        public Transformer3 decorate(Transformer3 origin, EnterSpec props, ExitSpec animatedProps, String provider) {
            return origin;
        }

        @Override
        public Transformer3 animateEnterExit(Object modifier, Object enter, Object exit, String label) {
            return decorate((Transformer3) modifier, (EnterSpec) enter, (ExitSpec) exit, label);
        }
    }

    // AnimatedVisibility in the Kotlin-source form (no composer): only VipUtil.kt's composables, which no file calls,
    // call it.
    public static void Visibility(boolean visible, Object modifier, kotlin.jvm.functions.Function0 content) {
        throw new UnsupportedOperationException("AnimatedContainers.Visibility: a Kotlin-source composable has no composer in this build");
    }
}
