package unnamed;

import android.content.res.Configuration;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

/**
 * The player content's effect keyed on the configuration (its LaunchedEffect block): the activity,
 * the configuration and the completion the launcher passes (none). No file of the app holds its body.
 */
public final class ConfigurationEffect implements Function2 {
    public final PlayerV2Activity activity;
    public final ResultSink completion;

    public ConfigurationEffect(PlayerV2Activity activity, Configuration configuration, ResultSink completion) {
        this.activity = activity;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only ComposeContentLambda kind 5, which no file builds, launches it.
        throw new UnsupportedOperationException("ConfigurationEffect.invoke: no file of the app holds its body");
    }
}
