/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and runs invokeSuspend at
 * once, returning Unit. Brightness is kept within 0 to 20 and, if the view model's indicator is
 * hidden, it is made visible and a new hide job is launched in the view model's scope. Volume is
 * kept within 0 to maxVolume and written to the audio manager with no flags.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

// Steps the player's brightness and/or stream volume by delta.
public final class PremiumSyncJob2 extends SuspendLambda3 implements Function2 {
    public final boolean adjustBrightness;
    public final PlayerV2Activity activity;
    public final int delta;
    public final boolean adjustVolume;

    public PremiumSyncJob2(boolean adjustBrightness, PlayerV2Activity activity, int delta, boolean adjustVolume,
            Continuation completion) {
        super(2, completion);
        this.adjustBrightness = adjustBrightness;
        this.activity = activity;
        this.delta = delta;
        this.adjustVolume = adjustVolume;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument only satisfies create's signature; the copy carries the same four
        // fields.
        PremiumSyncJob2 job = (PremiumSyncJob2) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PremiumSyncJob2(adjustBrightness, activity, delta, adjustVolume, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (adjustBrightness) {
            // Example: brightness 19 with delta 3 gives 22, coerced to 20; brightness 2 with delta
            // -5 gives 0.
            activity.setBrightness(Ranges.coerceIn(activity.brightness + delta, new IntStepRange(0, 20, 1)));
            PlayerController viewModel = activity.getViewModel();
            if (!((Boolean) viewModel.indicatorVisible.getValue())) {
                viewModel.indicatorVisibleState.updateState(null, Boolean.TRUE);
                // Any earlier hide job is cancelled before its field is overwritten, so only the
                // newest job stays referenced.
                Job hideJob = viewModel.hideJob;
                if (hideJob != null) {
                    hideJob.cancel(null);
                }
                viewModel.hideJob = Builders.launch(PaywallUtils.getViewModelScope(viewModel), null, 0,
                        viewModel.hideIndicatorBlock, 3);
            }
        }
        if (adjustVolume) {
            int maxVolume = activity.maxVolume;
            // Example: volume 14, delta 3, maxVolume 15 gives 17, coerced to 15.
            int volume = Ranges.coerceIn(
                    Ranges.coerceIn(activity.volume + delta, new IntStepRange(0, maxVolume, 1)),
                    new IntStepRange(0, maxVolume, 1));
            // 3 is the music stream
            activity.audioManager.setStreamVolume(3, volume, 0);
        }
        return Unit.INSTANCE;
    }
}
