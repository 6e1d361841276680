/**
 * media3's SubtitleDecoder, as SimpleDecoder implements it: pro sets the playback position.
 */
package unnamed;

public interface SubtitleDecoder {
    void pro(long timeUs);
}
