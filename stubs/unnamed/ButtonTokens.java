// Stands in for one of material3's button token objects; ButtonDefaults reads its first size (1 dp) only to load it.
package unnamed;

public final class ButtonTokens {
    public static final float ad = 1.0f;
}
