// Stands in for phenotype's PhenotypeFlag.getContentProviderUri under a second owner name the measurement flag classes
// call it by; FlagUriFactory holds it.
package unnamed;

import android.net.Uri;

public final class UriBuilder {
    public static Uri parseUri(String packageName) {
        return FlagUriFactory.contentUri(packageName);
    }

    public static Uri forPackage(String packageName) {
        return FlagUriFactory.contentUri(packageName);
    }

    public static Uri contentUri(String packageName) {
        return FlagUriFactory.contentUri(packageName);
    }
}
