// Stands in for the support library's MediaMetadataCompat: the metadata a compat media session (MediaSessionHolder2)
// keeps for what it plays. Nothing in the app sets it.
package android.support.v4.media;

public final class MediaMetadataCompat {
}
