// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: what a clickable reports its presses to; the stand-in UI keeps none.
package unnamed;

public final class MutableInteractionSource {
}
