/*
 * Callback that runs four checks in a fixed order and, for the first one that fails, runs that
 * check's action and then a haptic call on the navigator. Only when every check passes does it run
 * the fallback and stop playback if a playback callback is present. Each call returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalAction implements Callback2 {
    public final Boolean flagA;
    public final Callback actionA;
    public final Navigator2 navigator;
    public final Boolean flagB;
    public final Callback actionB;
    public final Boolean flagC;
    public final Callback actionC;
    public final String keyA;
    public final String keyB;
    public final Callback actionD;
    public final Function0 fallback;
    public final PlaybackCallback onComplete;

    public ConditionalAction(Boolean flagA, Callback actionA, Navigator2 navigator, Boolean flagB, Callback actionB, Boolean flagC, Callback actionC, String keyA, String keyB, Callback actionD, Function0 fallback, PlaybackCallback onComplete) {
        this.flagA = flagA;
        this.actionA = actionA;
        this.navigator = navigator;
        this.flagB = flagB;
        this.actionB = actionB;
        this.flagC = flagC;
        this.actionC = actionC;
        this.keyA = keyA;
        this.keyB = keyB;
        this.actionD = actionD;
        this.fallback = fallback;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestHolder2 adError = (RequestHolder2) obj;
        // Each of the three Boolean flags is compared against Boolean.TRUE through
        // ObjectUtils.isPremium. The branches are exclusive, so at most one action runs per call.
        if (!ObjectUtils.isPremium(this.flagA, Boolean.TRUE)) {
            // The action runs before the haptic call. The navigator must also implement
            // HapticFeedbackHandler, or the cast that follows throws ClassCastException.
            this.actionA.invoke();
            ((HapticFeedbackHandler) this.navigator).performHaptic(9);
        } else if (!ObjectUtils.isPremium(this.flagB, Boolean.TRUE)) {
            this.actionB.invoke();
            ((HapticFeedbackHandler) this.navigator).performHaptic(9);
        } else if (!ObjectUtils.isPremium(this.flagC, Boolean.TRUE)) {
            this.actionC.invoke();
            ((HapticFeedbackHandler) this.navigator).performHaptic(9);
        } else if (!ObjectUtils.isPremium(this.keyA, this.keyB)) {
            this.actionD.invoke();
            ((HapticFeedbackHandler) this.navigator).performHaptic(9);
        } else {
            this.fallback.invoke();
            PlaybackCallback playbackCallback = this.onComplete;
            // onComplete may be null. When it is present, it must be a PlaybackLifecycleObserver
            // for the stop call to succeed.
            if (playbackCallback != null) {
                ((PlaybackLifecycleObserver) playbackCallback).stopPlayback();
            }
        }
        return Unit.INSTANCE;
    }
}
