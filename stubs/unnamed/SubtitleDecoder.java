/**
 * media3's SubtitleDecoder under its obfuscated name, as SimpleDecoder implements it: pro sets the playback position.
 */
package unnamed;

public interface SubtitleDecoder {
    void pro(long timeUs);
}
