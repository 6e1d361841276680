/*
 * Recomposition lambda that lays out a dialog. It builds a buttons slot from the captured prefix
 * and modifier token through an index-1 LeadingContentLambda. That lambda then wraps an index-0
 * one, so prefix is drawn before the token inside DialogLayout.buttons. The buttons, the captured
 * leading, trailing and content slots, the factory and the timing values are passed to
 * DialogLayout.layout. The container color comes from color token 26. The body is skipped when
 * flags mark nothing as changed and the composer can skip.
 */
package unnamed;

public final class StyledTextLambda extends LambdaBase implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 content;
    public final DataSourceFactory dataSourceFactory;
    public final long delayMs;
    public final float alpha;
    public final long fadeInMs;
    public final long fadeOutMs;
    public final long durationMs;
    public final Function2 prefix;
    /**
     * Despite its name, this is a ColorToken invoked as content after prefix in the buttons slot,
     * not a layout modifier.
     */
    public final ColorToken modifier;

    public StyledTextLambda(Function2 leading, Function2 trailing, Function2 content, DataSourceFactory dataSourceFactory,
                            long delayMs, float alpha, long fadeInMs, long fadeOutMs, long durationMs,
                            Function2 prefix, ColorToken modifier) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.dataSourceFactory = dataSourceFactory;
        this.delayMs = delayMs;
        this.alpha = alpha;
        this.fadeInMs = fadeInMs;
        this.fadeOutMs = fadeOutMs;
        this.durationMs = durationMs;
        this.prefix = prefix;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorToken modifier = this.modifier;
            Function2 prefix = this.prefix;
            // The fixed key 1163543932 identifies this composable lambda to the composer, so it
            // must stay stable across recompositions.
            ColorToken buttons = ResultUtils.composableLambda(1163543932, new LeadingContentLambda(prefix, modifier, 1), composer);
            int tokenId = DialogTokens.id;
            long containerColor = ColorTokens.value(26, composer);
            long fadeOutMs = this.fadeOutMs;
            // The second slot is always null, and alpha is placed before the container color,
            // followed by fadeInMs, fadeOutMs and durationMs, so the order differs from the
            // fields' order.
            DialogLayout.layout(buttons,
                    null,
                    this.leading,
                    this.trailing,
                    this.content,
                    this.dataSourceFactory,
                    this.delayMs,
                    this.alpha,
                    containerColor,
                    this.fadeInMs,
                    fadeOutMs,
                    this.durationMs,
                    composer,
                    6,
                    0);
        }

        return Unit.INSTANCE;
    }
}
