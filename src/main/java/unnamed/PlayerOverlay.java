/*
 * Supplies three-argument content lambdas for the player screen, and the index fixed at
 * construction picks which one apply runs. Indexes 0 and 1 both draw the activity's controls
 * through drawControls(0, composer). Any other index draws a clickable text label whose click runs
 * PlayerAction(activity, 3). Every branch casts its first two arguments to ModifierProvider and
 * Composer and returns Unit.INSTANCE.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class PlayerOverlay implements ClickHandler2 {
    public final int index;
    public final PlayerV2Activity playerActivity;

    /**
     * The index never changes, so every apply call on this instance takes the same branch.
     */
    public PlayerOverlay(PlayerV2Activity playerV2Activity, int i) {
        this.index = i;
        this.playerActivity = playerV2Activity;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PlayerV2Activity playerV2Activity = this.playerActivity;
        switch (this.index) {
            case 0:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                PlayerV2Activity playerV2Activity2 = PlayerV2Activity.instance;
                playerV2Activity.drawControls(0, composer);
                return unit;
            case 1:
                ModifierProvider modifierProvider2 = (ModifierProvider) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                PlayerV2Activity playerV2Activity3 = PlayerV2Activity.instance;
                playerV2Activity.drawControls(0, composer2);
                return unit;
            default:
                ModifierProvider modifierProvider3 = (ModifierProvider) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                String string = playerV2Activity.getString(2131886659);
                NoModifier modifier = NoModifier.INSTANCE;
                float radius = 8;
                // The background is ColorMath.BACKGROUND copied with alpha 0.3. The radius of 8,
                // converted by DpUnits.of, is used for both withRadius and the background shape.
                Transformer3 background = androidx.compose.foundation.BackgroundKt.background(Flags2.withRadius(modifier, DpUnits.of(radius)), ColorMath.copy(ColorMath.BACKGROUND, 0.3f, 0.0f, 0.0f, 0.0f, 14), DpUnits.of(radius));
                // The PlayerAction is built again only when the activity differs from the last
                // composition or the slot still holds the Defaults7.DEFAULT_SIZE marker; otherwise
                // the remembered action is reused. startReplaceableGroup and endGroup must stay
                // paired.
                composer3.startReplaceableGroup(-1575448492);
                boolean check = composer3.changed(playerV2Activity);
                Object remembered = composer3.rememberedValue();
                if (check || remembered == Defaults7.DEFAULT_SIZE) {
                    remembered = new PlayerAction(playerV2Activity, 3);
                    composer3.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer3.endGroup(false);
                Transformer3 clickable = androidx.compose.foundation.layout.PaddingKt.isVip(androidx.compose.foundation.ClickableKt.vip(background, false, null, null, onClick, 7), 16, 12);
                long fontSize = TextUtils2.intToLongBits(18);
                long color = ColorMath.FOREGROUND;
                FontWeight fontWeight = FontWeight.Medium;
                // The label uses ColorMath.FOREGROUND, a size from intToLongBits(18) and Medium
                // weight, and passes the remaining arguments as given.
                TextBlock.draw(string, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextSpanStyle(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer3, 0, 0, 65532);
                return unit;
        }
    }
}
