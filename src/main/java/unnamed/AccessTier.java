package unnamed;

public final class AccessTier {

    /**
     * Shared presets with both flags false or both true; the fields stay mutable.
     */
    public static final AccessTier DISABLED = new AccessTier(false, false);
    public static final AccessTier ENABLED = new AccessTier(true, true);

    public boolean showAds;
    public boolean vkAccess;
    // The flow layout's wrap answer (last item in its line, last item in the container); only the flow row's measure
    // and intrinsics read them (MultiContentMeasurePolicy, ComposeLayoutUtils, built only under renderLayout: the title
    // page's flow rows), and the compose stand-in measures no layout.
    public boolean isLastItemInLine;
    public boolean isLastItemInContainer;

    public AccessTier() {
    }

    public AccessTier(boolean z7, boolean z8) {
        this.showAds = z7;
        this.vkAccess = z8;
    }
}
