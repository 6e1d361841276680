/**
 * emoji2's background loader as SwitchTask kind 2, which no file builds, reads it: only the source its
 * config is made from (declared, unset).
 */
package unnamed;

public class EmojiConfigLoader {
    public Object configSource;
}
