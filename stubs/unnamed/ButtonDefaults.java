// Stands in for material3's ButtonDefaults sizes under the names the player controls read them by: a button's minimum
// width (58 dp) and height (40 dp).
package unnamed;

public final class ButtonDefaults {
    public static final float buttonWidth = 58.0F;
    public static final float buttonHeight = 40.0F;
}
