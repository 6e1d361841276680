package unnamed;

public final class AccessTier {

    /**
     * Shared presets with both flags false or both true; the fields stay mutable.
     */
    public static final AccessTier DISABLED = new AccessTier(false, false);
    public static final AccessTier ENABLED = new AccessTier(true, true);

    public boolean showAds;
    public boolean vkAccess;

    public AccessTier() {
    }

    public AccessTier(boolean z7, boolean z8) {
        this.showAds = z7;
        this.vkAccess = z8;
    }
}
