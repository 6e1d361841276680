/*
 * Two-argument function that stores every argument of one startPlayerScreen call and replays that
 * call on invoke with the composer it is given. The second argument must be an Integer but its
 * value is not used; the result is always NZ0.ad.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerLaunchAction implements Function2 {
    public final PlayerV2Activity activity;
    public final LayoutPainter painter;
    public final float firstValue;
    public final float secondValue;
    public final long timestamp;
    public final boolean enabled;
    public final bL action;
    public final int changed;
    public final int defaults;

    public PlayerLaunchAction(PlayerV2Activity playerV2Activity, LayoutPainter layoutPainter, float firstValue, float secondValue, long timestamp, boolean enabled, bL action, int changed, int defaults) {
        this.activity = playerV2Activity;
        this.painter = layoutPainter;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a dl throws ClassCastException.
        dl composer = (dl) obj;
        ((Integer) obj2).intValue();
        PlayerV2Activity instance = PlayerV2Activity.instance;
        // Bit 0 of changed is set before encoding, e.g. changed 4 becomes 5; defaults is passed
        // through unchanged.
        int changedFlags = Flags2.encode(this.changed | 1);
        this.activity.startPlayerScreen(this.painter, this.firstValue, this.secondValue, this.timestamp, this.enabled, this.action, composer, changedFlags, this.defaults);
        return NZ0.ad;
    }
}
