/*
 * Renders a "title: value" line. When loading is set, it draws that line as a placeholder with a
 * shimmer. The text is rebuilt on every call, without using the composer's remembered value: a
 * medium-weight title with its colon, followed by the placeholder string in body style. The
 * modifier depends on loading. When loading is off, highlighted goes to ColorMath.withFlag; when
 * loading is on, a placeholder modifier is built whose visibility depends on highlighted and
 * compact. The content-size animation is always applied before that modifier.
 */
package unnamed;

public final class IntegrityStatusText implements ComposableFunction3 {

    public final String title;
    public final String placeholder;
    public final boolean loading;
    public final boolean compact;
    public final boolean highlighted;

    public IntegrityStatusText(boolean loading, boolean highlighted, boolean compact, String title, String placeholder) {
        this.loading = loading;
        this.highlighted = highlighted;
        this.compact = compact;
        this.title = title;
        this.placeholder = placeholder;
    }

    @Override
    public final Object apply(Object scope, Object composerObject, Object flags) {
        ComposeScope composeScope = (ComposeScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        composer.startReplaceGroup(1968234307);
        String title = this.title;
        TextBuilder builder = new TextBuilder();
        ThemeColors colors = ThemeDefaults.emptyState;
        TextStyle bodyStyle = colors.bodyStyle;
        LocalKey prefsLocal = PrefsKey.local;
        // Prefs is consumed several times in this method instead of once; each read gives the
        // value current in this composition.
        int titleStyle = builder.pushStyle(TextStyle.copy(bodyStyle, ((Prefs) composer.consume(prefsLocal)).text, 0L, FontWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210).spanStyle);

        try {
            builder.append(title + ": ");
        } finally {
            builder.pop(titleStyle);
        }

        long body = ((Prefs) composer.consume(prefsLocal)).body;
        int valueStyle = builder.pushStyle(TextStyle.copy(colors.bodyStyle, body, 0L, null, null, 0L, null, null, 0L, null, null, 16777214).spanStyle);
        String placeholder = this.placeholder;

        try {
            String text;
            // A null placeholder falls back to the literal text "placeholder", so the value part
            // is never empty.
            if (placeholder != null) {
                text = placeholder;
            } else {
                text = "placeholder";
            }

            builder.append(text);
        } finally {
            builder.pop(valueStyle);
        }

        AnnotatedText annotated = builder.build();
        composer.end(false);
        Layout2 base = Layout2.base;
        Modifier2 animated = androidx.compose.animation.AnimationModifierKt.animateContentSize(base);
        // This group wraps the modifier choice and is closed just before Text.render. The two
        // nested replaceable groups inside the loading branch are each closed before it.
        composer.startReplaceGroup(1968254974);
        boolean loading = this.loading;
        boolean highlighted = this.highlighted;
        Modifier2 modifier;
        if (!loading) {
            modifier = ColorMath.withFlag(base, highlighted);
        } else {
            boolean visible;
            // The placeholder is hidden only when the line is loading, not highlighted and
            // compact; every other loading combination shows it.
            if (!highlighted && this.compact) {
                visible = false;
            } else {
                visible = true;
            }

            composer.startReplaceableGroup(-1226051879);
            SizedKey animationSpec = (SizedKey) DefaultExecutorHolder.defaultExecutor.getValue();
            composer.startReplaceableGroup(291190016);
            // The shimmer color is a copy of the theme's highlight color, changed by the 0.75
            // argument, and the shimmer itself uses 0.6.
            long highlightColor = Color2.copy(((Color2) ((Colors) composer.consume(ColorsKey.local)).highlight.getValue()).value, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            composer.end(false);
            ShimmerEffect shimmer = new ShimmerEffect(highlightColor, animationSpec, 0.6F);
            composer.end(false);
            // The placeholder's own color is a copy of the muted pref color, changed by the 0.5
            // argument.
            modifier = RangeChecks.placeholder(base, visible, Color2.copy(((Prefs) composer.consume(prefsLocal)).muted, 0.5F, 0.0F, 0.0F, 0.0F, 14), null, shimmer, 52);
        }

        composer.end(false);
        Text.render(annotated, animated.then(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
