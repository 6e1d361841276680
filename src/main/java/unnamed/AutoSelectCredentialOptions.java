/*
 * Stores the request and candidate query bundles, the supported types and the auto-select flag,
 * and writes the flag into both bundles.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class AutoSelectCredentialOptions {
    public final Bundle mCandidateQueryData;
    public final Bundle mRequestData;
    public final Set mSupportedTypes;
    public final boolean mIsAutoSelectAllowed;

    public AutoSelectCredentialOptions(Bundle requestData, Bundle candidateQueryData, boolean isAutoSelectAllowed, Set types) {
        mIsAutoSelectAllowed = isAutoSelectAllowed;
        mSupportedTypes = types;
        mRequestData = requestData;
        mCandidateQueryData = candidateQueryData;
        // The bundles are stored as given, not copied, so the caller's Bundle objects get this key
        // and readers of either see the same value.
        mRequestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", mIsAutoSelectAllowed);
        mCandidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", mIsAutoSelectAllowed);
    }
}
