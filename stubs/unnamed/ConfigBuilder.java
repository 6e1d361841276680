// Stands in for the builder of the track selection's audio preferences (BundleableConfig) under the name ConfigBuilder:
// the mode and the two flags BundleableConfig copies, starting at mode 0 with both flags off (its DEFAULT).
package unnamed;

public final class ConfigBuilder {
    public int mode;
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
