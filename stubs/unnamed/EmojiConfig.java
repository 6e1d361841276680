package unnamed;

/**
 * emoji2's font request config as SwitchTask kind 2, which no file builds, reads it: only its metadata
 * loader (declared, unset).
 */
public class EmojiConfig {
    public Object metadataLoader;
}
