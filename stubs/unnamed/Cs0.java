// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated names: ad the pointer
// id, vk the uptime, pro the position, vip pressed, adv the pressure, isPro the pointer type, trial the historical
// samples (null: none), mailru the position the velocity tracker reads.
package unnamed;

import java.util.List;

public final class Cs0 {
    public final long ad;
    public final long vk;
    public final long pro;
    public final boolean vip;
    public final float adv;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    public final int isPro;
    public final long scrollDelta;
    public List trial;
    public final long mailru;

    public Cs0(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.ad = id;
        this.vk = uptimeMillis;
        this.pro = position;
        this.vip = pressed;
        this.adv = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.isPro = type;
        this.scrollDelta = scrollDelta;
        this.mailru = position;
    }
}
