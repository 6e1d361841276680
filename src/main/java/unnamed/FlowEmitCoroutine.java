package unnamed;

/**
 * The launch block the zoom node's double tap starts (StyleConfigurator kind 1): the session, the
 * tapped position (a packed offset) and the completion the launcher passes (none). No file of the
 * app holds its body.
 */
public final class FlowEmitCoroutine implements Function2 {
    public final PlayerSession session;
    public final long position;
    public final Object completion;

    public FlowEmitCoroutine(PlayerSession session, long position, Object completion) {
        this.session = session;
        this.position = position;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // StyleConfigurator, its only builder, is built by no file.
        throw new UnsupportedOperationException("FlowEmitCoroutine.invoke: no file of the app holds its body");
    }
}
