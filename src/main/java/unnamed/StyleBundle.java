/*
 * Immutable holder of six values, each stored exactly as passed to the constructor, with no checks
 * or defaults. The fields are public and final, so readers use them directly.
 */
package unnamed;

public final class StyleBundle {
    public final ValueCache enterAnim;
    public final ValueCache exitAnim;
    public final AnalyticsState slideSpec;
    public final ScaleSpec scaleSpec;
    public final FadeSpec fadeSpec;
    public final ValueCache changeAnim;

    public StyleBundle(ValueCache enterAnim, ValueCache exitAnim, AnalyticsState slideSpec, ScaleSpec scaleSpec, FadeSpec fadeSpec, ValueCache changeAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.slideSpec = slideSpec;
        this.scaleSpec = scaleSpec;
        this.fadeSpec = fadeSpec;
        this.changeAnim = changeAnim;
    }
}
