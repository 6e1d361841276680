/*
 * No-argument action chosen by switchIndex: 0 sets a MutableStateView to false, 1 sets one to the
 * string "-1", and any other value calls PipUtils.enterPip on a PlayerV2Activity with its
 * pipParams(). Each branch returns NZ0.ad.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class StateSetterAction implements Function0 {
    public final int switchIndex;
    /**
     * Its type must fit the branch switchIndex picks, or the cast throws ClassCastException.
     */
    public final Object target;

    public StateSetterAction(int switchIndex, Object target) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        NZ0 unit = NZ0.ad;
        Object target = this.target;
        // switchIndex selects which action this instance performs
        switch (this.switchIndex) {
            case 0:
                ((MutableStateView) target).setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((MutableStateView) target).setValue("-1");
                return unit;
            default:
                PlayerV2Activity instance = PlayerV2Activity.instance;
                PlayerV2Activity activity = (PlayerV2Activity) target;
                PipUtils.enterPip(activity, activity.pipParams());
                return unit;
        }
    }
}
