/*
 * A two-argument composable lambda that forwards its captured player settings and callbacks to
 * playerScreen on the captured PlayerV2Activity. It passes the composer taken from the first
 * argument and two flag values run through Flags2.normalize. flagsA gets bit 0x1 forced on before
 * normalizing, while flagsB is normalized as given. The second argument of invoke is not read, and
 * the call returns NZ0.ad.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerComposable implements Function2 {
    public final int requestCode;
    public final long position;
    public final int flagsA;
    public final int flagsB;
    public final boolean autoPlay;
    public final boolean fullscreen;
    public final bL onError;
    public final bL onComplete;
    public final bL onNext;
    public final cL onPrevious;
    public final bL callback;
    public final ModifierProvider modifierProvider;
    public final PlayerV2Activity activity;

    public PlayerComposable(
            PlayerV2Activity activity,
            ModifierProvider modifierProvider,
            bL callback,
            long durationSec,
            int requestCode,
            boolean autoPlay,
            boolean fullscreen,
            bL onNext,
            cL onPrevious,
            bL onError,
            bL onComplete,
            int flagsA,
            int flagsB
    ) {
        this.activity = activity;
        this.modifierProvider = modifierProvider;
        this.callback = callback;
        // The constructor's durationSec is stored as position and passed as playerScreen's third
        // argument.
        this.position = durationSec;
        this.requestCode = requestCode;
        this.autoPlay = autoPlay;
        this.fullscreen = fullscreen;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onError = onError;
        this.onComplete = onComplete;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        var composer = (dl) object;
        PlayerV2Activity shared = PlayerV2Activity.sharedInstance;
        // Bit 0x1 is set first, so flagsA 6 becomes 7 before normalizing.
        int cur = Flags2.normalize(flagsA | 1);
        int next = Flags2.normalize(flagsB);
        var modifierProvider = this.modifierProvider;
        var function0 = this.callback;

        this.activity.playerScreen(
                modifierProvider,
                function0,
                this.position,
                this.requestCode,
                this.autoPlay,
                this.fullscreen,
                this.onNext,
                this.onPrevious,
                this.onError,
                this.onComplete,
                composer,
                cur,
                next);

        return NZ0.ad;
    }
}
