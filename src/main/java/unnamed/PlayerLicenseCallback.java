/*
 * Two-argument callback that passes a composer to one of two render methods, chosen by variant,
 * along with the stored enabled flag and the changed flags.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerLicenseCallback implements Function2 {
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;
    public final int variant;

    public PlayerLicenseCallback(Object target, boolean enabled, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object composerArg, Object flagsArg) {
        VoidResult unit = VoidResult.INSTANCE;
        boolean enabled = this.enabled;
        Object target = this.target;
        int changedFlags = this.changedFlags;
        int n = this.variant;
        UiComposer composer = (UiComposer) composerArg;
        Integer num = (Integer) flagsArg;
        // Variant 0 expects target to be a SignUpScreen, and any other value expects a
        // PlayerV2Activity; a target of the wrong type fails the cast.
        switch (n) {
            case 0:
                num.intValue();
                // The low bit of the stored flags is set before normalizing, and the result is
                // passed as the first argument.
                int starHandle = Flags2.normalize(changedFlags | 1);
                ((SignUpScreen) target).animatedTopBar(starHandle, composer, enabled);
                return unit;
            default:
                num.getClass();
                PlayerV2Activity activity = PlayerV2Activity.instance;
                int starHandle1 = Flags2.normalize(changedFlags | 1);
                ((PlayerV2Activity) target).renderContent(starHandle1, composer, enabled);
                return unit;
        }
    }
}
