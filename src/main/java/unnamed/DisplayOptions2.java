/*
 * An immutable options value that folds the compact, mode and withAds arguments into a single
 * flags int and stores the remaining arguments as booleans. equals and hashCode both cover the
 * flags and all five booleans, so two instances built from different arguments are still equal
 * when they end up with the same flags and the same booleans.
 */
package unnamed;

public final class DisplayOptions2 {
    public final int flags;
    public final boolean primary;
    public final boolean premium;
    public final boolean vipAccess;
    public final boolean adFree;
    public final boolean hackAccess;

    public DisplayOptions2() {
        // The defaults are non-compact and mode 1 (so primary), with every boolean true; the flags
        // come to 262152.
        this(false, true, true, 1, true, true, true);
    }

    public DisplayOptions2(boolean compact, boolean premium, boolean vipAccess, int mode, boolean adFree, boolean withAds, boolean hackAccess) {
        ColorsLocal colors = u674u2be.ad;
        int flagBits;
        if (!compact) {
            // The non-compact base carries the extra bit 8 on top of the compact base: 262152 =
            // 262144 | 8.
            flagBits = 262152;
        } else {
            flagBits = 262144;
        }
        if (mode == 2) {
            flagBits |= 0x2000;
        }
        // The 0x200 bit is set only when withAds is false, and withAds is not stored in any other
        // form.
        int combined = !withAds ? flagBits | 0x200 : flagBits;
        boolean isPrimary = mode == 1;
        this.flags = combined;
        this.primary = isPrimary;
        this.premium = premium;
        this.vipAccess = vipAccess;
        this.adFree = adFree;
        this.hackAccess = hackAccess;
    }

    public DisplayOptions2(int mode, boolean enabled) {
        // When bit 0 of mode is set, compact is forced to false; otherwise enabled becomes
        // compact. The mode passed on is always 1 and hackAccess is false. For example, mode 1
        // with enabled true gives flags 262152.
        this((mode & 1) != 0 ? false : enabled, true, true, 1, true, true, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayOptions2)) {
            return false;
        }
        DisplayOptions2 other = (DisplayOptions2) o;
        int otherFlags = other.flags;
        if (this.flags != otherFlags) {
            return false;
        }
        if (primary != other.primary) {
            return false;
        }
        if (premium != other.premium) {
            return false;
        }
        if (vipAccess != other.vipAccess) {
            return false;
        }
        if (adFree != other.adFree) {
            return false;
        }
        return hackAccess == other.hackAccess;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination with Boolean hash values 1231 and 1237, over
        // the same six fields that equals compares.
        return ((((flags * 31 + (primary ? 1231 : 1237)) * 31 + (premium ? 1231 : 1237)) * 31 + (vipAccess ? 1231 : 1237)) * 31
                + (adFree ? 1231 : 1237)) * 31 + (hackAccess ? 1231 : 1237);
    }
}
