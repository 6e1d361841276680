/*
 * Lets a content lambda be called as a two-argument composable. When the incoming flags show no
 * change and the composer can skip, it skips; otherwise it calls the content. The kinds differ
 * only in the mask they test (3 for kind 1, 0xb for the others), the flags they pass and whether a
 * scope receiver is supplied.
 */
package unnamed;

public final class ContentLambda13 extends LambdaBase implements Function2 {
    public final int kind;
    public final ChainedInvoker changed;

    public ContentLambda13(ChainedInvoker content, int kind) {
        super(2);
        this.kind = kind;
        this.changed = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                // Example: p1 = 2 gives 2 & 0xb == 2, so a skippable composer skips; p1 = 3 gives
                // 3 and the content runs.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    Integer flags = 0;
                    changed.invoke(composer, flags);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p0;
                // Masking with 3 instead of 0xb means bit 3 does not block skipping; p1 = 10 skips
                // here but would run under 0xb.
                if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    Instance scope = Instance.INSTANCE;
                    // Only kind 1 supplies the flow row scope receiver. Kinds 1 and 2 pass flags 6,
                    // and kinds 0 and the default pass 0.
                    Integer flags = 6;
                    changed.apply(scope, composer, flags);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    Integer flags = 6;
                    changed.invoke(composer, flags);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    Integer flags = 0;
                    changed.invoke(composer, flags);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
