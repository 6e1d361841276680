// Stands in for material3's ButtonDefaults sizes under the names the player controls read them by: a button's minimum
// width (58 dp) and height (40 dp).
package unnamed;

public final class ButtonDefaults {
    // material3's Button row passes buttonHeight as defaultMinSize's minWidth (ComposeSwitchLambda kind 6), as the tree's
    // ButtonDefaults (L9) names its 58 dp width: the sizes are L9's.
    public static final float buttonWidth = L9.textButtonHeight;
    public static final float buttonHeight = L9.buttonHeight;
}
