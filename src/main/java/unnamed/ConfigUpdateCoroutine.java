package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launch block that switches the player to another episode (PlayerController.playNextEpisode,
 * ReflectedFunction0 kind 12): the controller, the episode and the completion the launcher passes
 * (none). Its body is ConfigUpdateCoroutine.kt's update(episode) on the controller.
 */
public final class ConfigUpdateCoroutine implements Function2 {
    public final PlayerController host;
    public final MovieEpisode episode;
    public final Object completion;

    public ConfigUpdateCoroutine(PlayerController host, MovieEpisode episode, Object completion) {
        this.host = host;
        this.episode = episode;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ConfigUpdateCoroutineKt.update(host, episode, (Continuation) continuation);
    }
}
