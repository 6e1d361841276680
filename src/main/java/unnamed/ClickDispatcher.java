/*
 * Handles clicks for several views with one listener; kind selects the action. The actions are:
 * clear a password field, toggle a dropdown, run a pending action, toggle password masking while
 * keeping the caret, or forward to a PlayerFragment. Others switch player track parameters, open
 * an options popup chosen by the clicked row's position, or schedule auto-hide and start a fade
 * animator. Each case casts target to the type it needs, so kind and target must be paired
 * correctly at construction.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    /**
     * target must be an instance of the type that the chosen kind casts to; a mismatch fails with
     * a ClassCastException only when the view is clicked.
     */
    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj2 = this.target;

        switch (this.kind) {
            case 0:
                PasswordToggleDelegate PasswordToggleDelegate = (PasswordToggleDelegate) obj2;
                EditText editText = PasswordToggleDelegate.editText;

                // With no EditText attached, the click does nothing, and the icon state is not
                // refreshed either.
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }
                    PasswordToggleDelegate.refreshIconState();
                    return;
                }
                return;
            case 1:
                ((DropdownMenuEndIconDelegate) obj2).toggleDropdown();
                return;
            case 2:
                ((PendingAction) obj2).perform();
                throw null;
            case 3:
                PasswordToggleEndIconDelegate PasswordToggleEndIconDelegate = (PasswordToggleEndIconDelegate) obj2;
                TextView textView = PasswordToggleEndIconDelegate.editText;

                if (textView != null) {
                    // The selection end is saved before the transformation method is swapped so
                    // the caret can be put back afterwards. It is restored only when non-negative,
                    // because a negative value means there is no selection.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = PasswordToggleEndIconDelegate.editText;

                    // A field that is currently masked gets unmasked; any other state gets the
                    // password mask applied.
                    if ((textView2 != null) && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        PasswordToggleEndIconDelegate.editText.setTransformationMethod(null);
                    } else {
                        PasswordToggleEndIconDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        PasswordToggleEndIconDelegate.editText.setSelection(selectionEnd);
                    }
                    PasswordToggleEndIconDelegate.refreshIconState();
                    return;
                }
                return;
            case 4:
                PlayerFragment.onClicked((PlayerFragment) obj2);
                return;
            case 5:
                TrackSelectionItem item = (TrackSelectionItem) obj2;
                PlayerFragment fragment = item.fragment;
                PlayerApi player = fragment.player;

                // The click is ignored unless a player exists and isTrackSelected(29) returns true
                // for it.
                if ((player != null) && player.isTrackSelected(29)) {
                    TrackParameters params = fragment.player.getMediaSource();
                    PlayerApi PlayerApi = fragment.player;
                    int arrayValue = ArrayUtil.value;
                    // Rebuilds the player's current parameters with track type 1 and option 1,
                    // then records the resource string in slot 1 of the settings adapter's
                    // subtitles before closing the popup.
                    PlayerApi.setMediaSource(params.toBuilder().withTrackType(1).withOption(1).build());
                    String string = fragment.getResources().getString(2131886409);
                    fragment.settingsAdapter.subtitles[1] = string;
                    fragment.popup.dismiss();
                    return;
                }
                return;
            case 6:
                EpisodeViewHolder holder = (EpisodeViewHolder) obj2;
                ViewHolderAdapter ViewHolderAdapter = holder.boundAdapter;
                // position stays -1 unless all four conditions hold. The holder must have a bound
                // adapter, and its RecyclerView must exist and have an adapter. The value from the
                // RecyclerView's call on the holder must not be -1. The holder's adapter must be
                // the same object as the RecyclerView's.
                int position = -1;
                if (ViewHolderAdapter != null) {
                    RecyclerView recyclerView = holder.recyclerView;
                    if (recyclerView != null) {
                        ViewHolderAdapter ViewHolderAdapter2 = recyclerView.getAdapter();
                        if (ViewHolderAdapter2 != null) {
                            int adapterPosition = holder.recyclerView.ˎ(holder);
                            if ((adapterPosition != -1) && (holder.boundAdapter == ViewHolderAdapter2)) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                PlayerFragment owner = holder.owner;
                View anchor = owner.anchorView;
                // Position 0 opens the primary options and position 1 the secondary options;
                // anything else, including the -1 fallback, just dismisses the popup.
                if (position == 0) {
                    // getClass here throws a NullPointerException when the anchor view is null,
                    // before showOptions is reached.
                    anchor.getClass();
                    owner.showOptions(owner.primaryOptions, anchor);
                } else if (position == 1) {
                    anchor.getClass();
                    owner.showOptions(owner.secondaryOptions, anchor);
                } else {
                    owner.popup.dismiss();
                }
                return;
            case 7:
                TrackSelectionItem item2 = (TrackSelectionItem) obj2;
                PlayerFragment fragment2 = item2.fragment;
                PlayerApi player2 = fragment2.player;

                if ((player2 != null) && player2.isTrackSelected(29)) {
                    TrackParameters params2 = fragment2.player.getMediaSource();
                    // Same guard as kind 5, but sets track type 3 with the builder's defaults and
                    // leaves the settings adapter untouched.
                    fragment2.player.setMediaSource(params2.toBuilder().withTrackType(3).withDefaults().build());
                    fragment2.popup.dismiss();
                    return;
                }
                return;
            default:
                PlayerControlsAnimator controlsAnimator = (PlayerControlsAnimator) obj2;
                // scheduleAutoHide runs for every view; only the two ids below start an animator.
                controlsAnimator.scheduleAutoHide();

                if (view.getId() == 2131361985) {
                    controlsAnimator.fadeInAnimator.start();
                } else if (view.getId() == 2131361984) {
                    controlsAnimator.fadeOutAnimator.start();
                }
                return;
        }
    }
}
