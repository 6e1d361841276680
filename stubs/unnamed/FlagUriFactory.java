// Stands in for phenotype's PhenotypeFlag.getContentProviderUri under the owner name FlagUriFactory, called by the
// measurement flag classes under several names: the phenotype content provider's address for a package's flags.
package unnamed;

import android.net.Uri;

public final class FlagUriFactory {
    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri uriFor(String packageName) {
        return contentUri(packageName);
    }

    public static Uri forPackage(String packageName) {
        return contentUri(packageName);
    }

    public static Uri createUri(String packageName) {
        return contentUri(packageName);
    }

    public static Uri fromPackage(String packageName) {
        return contentUri(packageName);
    }
}
