// Stands in for media3-ui's PlayerControlView under the tree's name PlayerFragment: the player's control view whose
// settings rows (OptionListAdapter, EpisodeViewHolder), speed list (OptionsAdapter) and track lists hand their clicks
// to it. No file builds one (the app's player is the Compose one), so its fields stay unset; bodies no file holds
// fail loudly.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class PlayerFragment extends FrameLayout {
    public PlayerApi player;
    // The settings window: the settings and track rows read it as popup, the speed rows as dialog.
    public PopupWindow popup;
    public PopupWindow dialog;
    public View anchorView;
    public OptionsAdapter primaryOptions;
    public ViewHolderAdapter secondaryOptions;
    public OptionListAdapter settingsAdapter;
    // The visibility listeners the controls animator tells of a change.
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
    // The subtitle toggle button and its two icons and descriptions, as the text track list (TrackSelectionAdapter)
    // sets them.
    public android.widget.ImageView toggleView;
    public android.graphics.drawable.Drawable checkedIcon;
    public android.graphics.drawable.Drawable uncheckedIcon;
    public String checkedDescription;
    public String uncheckedDescription;

    public PlayerFragment(Context context) {
        super(context);
    }

    /** The speed row's pick: the player plays on at that speed. */
    public static void selectSpeed(PlayerFragment fragment, float speed) {
        PlayerApi player = fragment.player;
        if (player != null) {
            player.setPlaybackSpeed(speed);
        }
    }

    // The click of the control view itself (ClickDispatcher kind 4, which no file builds).
    public static void onClicked(PlayerFragment fragment) {
        throw new UnsupportedOperationException("PlayerFragment.onClicked: no file of the app holds its body");
    }

    // How long the controls stay up (PlayerControlsAnimator.scheduleAutoHide, which nothing reaches).
    public final int getShowTimeoutMs() {
        throw new UnsupportedOperationException("PlayerFragment.getShowTimeoutMs: no file of the app holds its body");
    }

    // Opens the settings window on a list under the anchor (ClickDispatcher kind 6, which no file builds).
    public final void showOptions(ViewHolderAdapter options, View anchor) {
        throw new UnsupportedOperationException("PlayerFragment.showOptions: no file of the app holds its body");
    }
}
