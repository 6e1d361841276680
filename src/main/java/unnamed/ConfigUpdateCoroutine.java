package unnamed;

/**
 * The launch block that switches the player to another episode, launched by PlayerController.playNextEpisode
 * (which ReflectedFunction0 kind 11 and CountdownTimer call) and by ReflectedFunction0 kind 12: the controller, the
 * episode and the completion the launcher passes (none). ConfigUpdateCoroutine.kt holds an update(episode) over SubtitleSettings, whose members
 * PlayerController does not declare, so no file of the app holds a body that runs on the controller.
 */
public final class ConfigUpdateCoroutine implements Function2 {
    public final MovieEpisode episode;
    public final Object completion;

    public ConfigUpdateCoroutine(PlayerController host, MovieEpisode episode, Object completion) {
        this.episode = episode;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only ReflectedFunction0 kinds 11 and 12 and CountdownTimer, which nothing launches, reach it (the kinds are
        // built by PlayerScreenContent, which only ComposeContentLambda kind 5 builds, and no file builds that).
        throw new UnsupportedOperationException("ConfigUpdateCoroutine.invoke: no file of the app holds its body");
    }
}
