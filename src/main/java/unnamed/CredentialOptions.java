/*
 * Holds a non-empty list of credential options, with the tag, component, retry and silent settings
 * fixed at null or false by the only constructor.
 */
package unnamed;

import android.content.ComponentName;

import java.util.List;

public final class CredentialOptions {
    public final List credentialOptions;
    public final boolean forceRetry;
    public final ComponentName component;
    public final boolean silent;
    public final String tag;

    public CredentialOptions(List list) {
        this.credentialOptions = list;
        this.tag = null;
        this.forceRetry = false;
        this.component = null;
        this.silent = false;
        // An empty list throws IllegalArgumentException, so no instance escapes without options.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
    }
}
