// Stands in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (Kr's AnimatedContent
// scope implements it).
package unnamed;

public interface s10 {
}
