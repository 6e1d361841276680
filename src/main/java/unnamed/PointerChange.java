/*
 * Holds one pointer's state for an input event: current and previous time, position and pressed
 * flag, pressure, type, scroll delta and optional historical samples. Consumption lives in a
 * mutable AccessTier. consume sets both of its flags, and isConsumed reports true if either flag
 * is set. The id, position and pressed state are also exposed through PremiumItem, and toString
 * gives a readable form.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerChange implements PremiumItem {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    /**
     * Not final, so the holder can be swapped as a whole; consume changes the current holder in
     * place.
     */
    public AccessTier tier;
    public final long scrollDelta;
    public ArrayList historical;
    /**
     * Stays 0 unless the twelve-argument constructor sets it.
     */
    public long historicalTimestamp = 0;

    public PointerChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, boolean z3, int i, long j6) {
        this.id = j;
        this.uptimeMillis = j2;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = j4;
        this.previousPosition = j5;
        this.previousPressed = z2;
        this.type = i;
        this.scrollDelta = j6;
        // The single z3 argument seeds both flags, so a change starts either fully consumed or not
        // consumed at all.
        AccessTier accessTier = new AccessTier();
        accessTier.showAds = z3;
        accessTier.vkAccess = z3;
        this.tier = accessTier;
    }

    public PointerChange(long j, long j2, long j3, boolean z, float f, long j4, long j5, boolean z2, int i, ArrayList arrayList, long j6, long j7) {
        // Delegates with z3 false, so changes built this way start unconsumed, then attaches the
        // historical samples and their timestamp.
        this(j, j2, j3, z, f, j4, j5, z2, false, i, j6);
        this.historical = arrayList;
        this.historicalTimestamp = j7;
    }

    public final void consume() {
        AccessTier tier = this.tier;
        tier.vkAccess = true;
        tier.showAds = true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerId.describe(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) Offset.mailru(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) Offset.mailru(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        int i = this.type;
        // Type codes 1 to 4 map to names; any other value, including 0, prints as Unknown.
        sb.append((Object) (i == 1 ? "Touch" : i == 2 ? "Mouse" : i == 3 ? "Stylus" : i == 4 ? "Eraser" : "Unknown"));
        sb.append(", historical=");
        Object obj = this.historical;
        // A null history prints as an empty list rather than null.
        if (obj == null) {
            obj = EmptyList2.INSTANCE;
        }
        sb.append(obj);
        sb.append(",scrollDelta=");
        sb.append((Object) Offset.mailru(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }

    /**
     * True once consume has run, or from the start when the first constructor received z3 true.
     */
    public final boolean isConsumed() {
        AccessTier accessTier = this.tier;
        return accessTier.vkAccess || accessTier.showAds;
    }

    // PremiumItem's names for the id, the position and the pressed state.
    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public boolean isVip() {
        return pressed;
    }

    // The pointer's type under the name AnalyticsFlow reads it by.
    public int getKind() {
        return type;
    }
}
