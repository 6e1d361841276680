package unnamed;

/**
 * The block the zoom node launches in its scope when a gesture ends (ViewModelClearLambda kind 1, built only by
 * ZoomAnalyticsCoroutine, out of the build): the zoom state's gesture end, whose body is in no file.
 */
public final class PlayerSessionTask implements Function2 {
    public final PlayerSession session;

    public PlayerSessionTask(PlayerSession session, Object completion) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PlayerSessionTask.invoke: no file of the app holds its body");
    }
}
