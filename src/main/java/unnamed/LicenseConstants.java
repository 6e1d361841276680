/*
 * Holds one shared local value seeded with the default license configuration.
 */
package unnamed;

public abstract class LicenseConstants {
    public static final ColorsLocal licenseState = ObjectUtils.localOf(LicenseConfig.DEFAULT);
}
