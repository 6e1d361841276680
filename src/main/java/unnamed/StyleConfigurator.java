/*
 * Callback whose caseId picks one of two jobs. Case 0 copies the session player's scale and X/Y
 * offsets onto the LayerConfig argument. Any other case unpacks a LongBitsUtil value and launches
 * a FlowEmitCoroutine with it in the session's scope.
 */
package unnamed;

public final class StyleConfigurator extends LambdaBase implements Callback2 {
    public final int caseId;
    public final PlayerSession session;

    public StyleConfigurator(PlayerSession playerSession, int i) {
        super(1);
        this.caseId = i;
        this.session = playerSession;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                LayerConfig configure = (LayerConfig) arg;
                PlayerSession session = this.session;
                // One scale value is used for both axes; the offsets are read from their holders
                // as Number and narrowed to float.
                configure.setScaleX(session.player.scale());
                configure.setScaleY(session.player.scale());
                configure.setTranslationX(((Number) session.player.offsetX.value()).floatValue());
                configure.setTranslationY(((Number) session.player.offsetY.value()).floatValue());
                return UnitValue.INSTANCE;
            default:
                long packed = ((LongBitsUtil) arg).packed;
                PlayerSession playerSession = this.session;
                CoroutineLauncher.launch(playerSession.scope(), null, 0, new FlowEmitCoroutine(playerSession, packed, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
