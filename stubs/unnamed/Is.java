// Stands in for androidx.compose.animation.core.Easing under its obfuscated name: maps an animation's time fraction to its value fraction.
package unnamed;

public interface Is {
    float transform(float fraction);
}
