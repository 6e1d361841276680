// Stands in for the support library's MediaSessionCompat.Token under the tree's flattened name: a media session's
// token around the platform one.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object token;

    public MediaSessionCompat$Token(Object token) {
        this.token = token;
    }
}
