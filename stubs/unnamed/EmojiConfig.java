/**
 * emoji2's font request config as SwitchTask kind 2, which no file builds, reads it: only its metadata
 * loader (declared, unset).
 */
package unnamed;

public class EmojiConfig {
    public Object metadataLoader;
}
