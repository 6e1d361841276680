package unnamed;

/**
 * media3's SubtitleDecoder under its obfuscated name, as SimpleDecoder implements it: pro sets the playback position.
 */
public interface us {
    void pro(long timeUs);
}
