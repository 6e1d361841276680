package unnamed;

/**
 * The developer switches the theme reads: flags.forceSeasonalTheme() is the "force_feb_14"
 * developer preference, which keeps the Valentine palette on whatever the date.
 */
public final class AppEnvironment {
    public static final AppEnvironment flags = new AppEnvironment();

    private AppEnvironment() {
    }

    public final boolean forceSeasonalTheme() {
        return DevPreferences.forceFeb14.getValue();
    }
}
