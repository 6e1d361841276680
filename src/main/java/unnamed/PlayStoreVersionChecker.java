/*
 * Reads the version code of com.android.vending through the package accessor from CacheSingleton
 * and compares it with a fixed minimum. A missing accessor, or any exception during the lookup, is
 * logged at verbose level and counts as incompatible.
 */
package unnamed;

public final class PlayStoreVersionChecker {
    public AppComponents client;

    // Checks that the installed Play Store is new enough for Install Referrer
    public boolean isPlayStoreCompatible() {
        AppComponents client = this.client;
        int versionCode;
        try {
            PackageAccess packageAccess = CacheSingleton.getInstance(client.context);
            if(packageAccess == null) {
                TaggedLogger logger = client.logger;
                AppComponents.ensureInitialized(logger);
                logger.verbose.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }

            versionCode = packageAccess.getPackageInfo(128, "com.android.vending").versionCode;
        }
        catch(Exception exception) {
            TaggedLogger logger = client.logger;
            AppComponents.ensureInitialized(logger);
            logger.verbose.logException(exception, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }

        // Only version codes of 80837300 or higher pass, and the boundary value itself counts as
        // compatible.
        return versionCode >= 80837300;
    }
}
