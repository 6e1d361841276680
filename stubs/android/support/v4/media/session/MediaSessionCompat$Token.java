// Stands in for the support library's MediaSessionCompat.Token under the tree's flattened name: a media session's
// token around the platform one, with the session's extra binder (MediaSessionHolder2 builds it).
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public MediaSessionCompat$Token(Object inner, Object extraBinder) {
    }
}
