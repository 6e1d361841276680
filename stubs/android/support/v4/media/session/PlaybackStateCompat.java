// Stands in for the support library's PlaybackStateCompat: the playback state a compat media session
// (MediaSessionHolder2) keeps and gives back. Nothing in the app sets it.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
}
