package unnamed;

public final class AlphaRenderer implements CommandCallback {
    @Override
    public final void apply(CommandMapping mapping) {
        this.session.host.layer.setAlpha(alpha);
    }

    public final SessionStub session;

    public final float alpha;

    public AlphaRenderer(SessionStub fresco, float alpha) {
        this.session = fresco;
        this.alpha = alpha;
    }

}
