/*
 * Holds a UUID, key bytes and a premium flag, plus one class-wide device flag computed when the
 * class loads.
 */
package unnamed;

import java.util.UUID;

public final class DeviceIdentity implements IdentityConfig {
    public static final boolean isAffectedAmazonDevice;
    public final UUID uuid;
    public final byte[] keyBytes;
    public final boolean premium;

    static {
        // Evaluated once, during class initialization, so later changes to the manufacturer or
        // model fields do not change it.
        isAffectedAmazonDevice = "Amazon".equals(ArrayUtil.manufacturer) && ("AFTM".equals(ArrayUtil.model) || "AFTB".equals(ArrayUtil.model));
    }

    public DeviceIdentity(UUID uuid, byte[] keyBytes, boolean premium) {
         this.uuid = uuid;
         this.keyBytes = keyBytes;
         this.premium = premium;
    }
}
