/*
 * Callback that, on apply, sets the alpha fixed at construction on the owner's host layer; the
 * mapping argument is ignored.
 */
package unnamed;

public final class AlphaRenderer implements LayerAlphaCallback {
    @Override
    public final void apply(CommandMapping mapping) {
        this.session.host.layer.setAlpha(alpha);
    }

    public final AlphaLayerOwner session;

    public final float alpha;

    public AlphaRenderer(AlphaLayerOwner fresco, float alpha) {
        this.session = fresco;
        this.alpha = alpha;
    }

}
