// Stands in for androidx.media3 TrackEncryptionBox under the name FrameDecoder: the encryption of a fragmented MP4
// track's samples, which a track fragment (FrameState2) keeps. The app's streams are not encrypted: no file reads it.
package unnamed;

public final class FrameDecoder {
}
