/**
 * The span an emoji carries in processed text, as CompatUtils' character-offset helpers look it up by class; no file
 * calls a member on it.
 */
package unnamed;

public interface EmojiMarkerSpan {
}
