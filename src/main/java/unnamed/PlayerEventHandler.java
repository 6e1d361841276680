/*
 * Connects a PlayerFragment's controls to its player. onEvents turns the flags in an event set
 * into refresh calls on the fragment. onClick matches the clicked view against the fragment's
 * buttons and runs the matching player command only if isTrackSelected passes for that command's
 * code. onDismiss and the popup buttons work with the fragment's controlsAnimator to manage hiding
 * the controls. All the other listener callbacks are empty, so this handler reacts to player state
 * only through onEvents.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.List;

public final class PlayerEventHandler implements PlayerApi2, View.OnClickListener, PopupWindow.OnDismissListener {
    public final PlayerFragment fragment;

    public PlayerEventHandler(PlayerFragment commandRegistry) {
        this.fragment = commandRegistry;
    }

    @Override
    public final void onEvents(PlayerApi player, Events events) {
        // Flag 13 appears in every check below, so an event set that contains it refreshes all
        // eight parts of the UI.
        int[] commandsToCheck = {4, 5, 13};
        FlagSet available = events.available;
        if (available.containsAny(commandsToCheck)) {
            this.fragment.updatePlayPause();
        }
        if (available.containsAny(4, 5, 7, 13)) {
            this.fragment.updateTime();
        }
        if (available.containsAny(8, 13)) {
            this.fragment.updateNavigation();
        }
        if (available.containsAny(9, 13)) {
            this.fragment.updateError();
        }
        // Tracks refresh on the widest set of flags, since several kinds of change affect them.
        if (available.containsAny(8, 9, 11, 0, 16, 17, 13)) {
            this.fragment.updateTracks();
        }
        if (available.containsAny(11, 0, 13)) {
            this.fragment.updateSurfaceControls();
        }
        if (available.containsAny(12, 13)) {
            this.fragment.updateRepeatState();
        }
        if (available.containsAny(2, 13)) {
            this.fragment.updateVolume();
        }
    }

    @Override
    public final void onClick(View v) {
        PlayerApi player = this.fragment.player;
        // With no player, a click does nothing, and the hide timer is not touched either.
        if (player == null) {
            return;
        }
        // Runs before dispatch for every button. The popup buttons below then call cancelHide, so
        // they end with hiding cancelled.
        this.fragment.controlsAnimator.scheduleHide();
        // Views are matched by identity, and the first match wins. A command whose isTrackSelected
        // check fails makes the click a no-op.
        if (this.fragment.stopButton == v) {
            if (player.isTrackSelected(9)) {
                player.clearMediaItems();
                return;
            }
            return;
        }
        if (this.fragment.nextButton == v) {
            if (player.isTrackSelected(7)) {
                player.skipToNext();
                return;
            }
            return;
        }
        if (this.fragment.releaseButton == v) {
            // Release also requires that getAdvertPosition() is not 4.
            if (player.getAdvertPosition() != 4 && player.isTrackSelected(12)) {
                player.releaseResources();
                return;
            }
            return;
        }
        if (this.fragment.clearSurfaceButton == v) {
            if (player.isTrackSelected(11)) {
                player.clearVideoSurface();
                return;
            }
            return;
        }
        if (this.fragment.playPauseButton == v) {
            // When ArrayUtil.isPlaying reports true for the fragment's playCommandFlags, ArrayUtil
            // toggles playback; otherwise pause runs only if code 1 passes.
            if (ArrayUtil.isPlaying(player, this.fragment.playCommandFlags)) {
                ArrayUtil.togglePlayPause(player);
                return;
            } else {
                if (player.isTrackSelected(1)) {
                    player.pause();
                    return;
                }
                return;
            }
        }
        if (this.fragment.repeatButton == v) {
            if (player.isTrackSelected(15)) {
                int repeatMode = player.getRepeatMode();
                int repeatFlags = this.fragment.repeatFlags;
                // Step to the next of the three modes that the flags allow; mode 0 is always allowed.
                for (int offset = 1; offset <= 2; offset++) {
                    // For example, from mode 0 with flags 2: candidate 1 is rejected because bit 1
                    // is clear, and candidate 2 is taken because bit 2 is set. From mode 2,
                    // candidate 0 is taken right away. With no bits set, both candidates are
                    // rejected and the mode stays as it was.
                    int candidate = (repeatMode + offset) % 3;
                    if (candidate == 0 || (candidate != 1 ? candidate == 2 && (repeatFlags & 2) != 0 : (repeatFlags & 1) != 0)) {
                        repeatMode = candidate;
                        break;
                    }
                }
                // Called even when the loop leaves the mode unchanged.
                player.applyRepeatMode(repeatMode);
            }
        } else if (this.fragment.muteButton == v) {
            if (player.isTrackSelected(14)) {
                player.setMuted(!player.isMuted());
            }
        } else if (this.fragment.speedButton == v) {
            // Popup buttons keep the controls visible and anchor the popup to the clicked button,
            // each with its own popup id.
            this.fragment.controlsAnimator.cancelHide();
            this.fragment.showPopup(this.fragment.speedPopupId, this.fragment.speedButton);
        } else if (this.fragment.qualityButton == v) {
            this.fragment.controlsAnimator.cancelHide();
            this.fragment.showPopup(this.fragment.qualityPopupId, this.fragment.qualityButton);
        } else if (this.fragment.captionsButton == v) {
            this.fragment.controlsAnimator.cancelHide();
            this.fragment.showPopup(this.fragment.captionsPopupId, this.fragment.captionsButton);
        } else if (this.fragment.fullscreenButton == v) {
            this.fragment.controlsAnimator.cancelHide();
            this.fragment.showPopup(this.fragment.fullscreenPopupId, this.fragment.fullscreenButton);
        }
    }

    @Override
    public final void onDismiss() {
        // Hiding is rescheduled only when the fragment's popupDismissed field is true.
        if (this.fragment.popupDismissed) {
            this.fragment.controlsAnimator.scheduleHide();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {}

    @Override
    public final void onRepeatModeChanged(int mode) {}

    @Override
    public final void onIsLoadingChanged(boolean loading) {}

    @Override
    public final void onTrackSelectionChanged(TrackSelectionSettings settings) {}

    @Override
    public final void onMediaInfoChanged(MediaInfo info) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onTracksChanged(TrackGroups groups) {}

    @Override
    public final void onIsPlayingChanged(boolean playing) {}

    @Override
    public final void onTimelineChanged(PlaybackTimeline timeline, int reason) {}

    @Override
    public final void onPlaylistInfoChanged(MediaInfo info) {}

    @Override
    public final void onPlayerError(PlaybackFailure error) {}

    @Override
    public final void onShuffleModeChanged(boolean enabled) {}

    @Override
    public final void onVideoSizeChanged(PlaybackSpeedConfig size) {}

    @Override
    public final void onAudioSessionIdChanged(int id) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackFailure error) {}

    @Override
    public final void onCues(List cues) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onMediaItemTransition(int reason, MediaEntry item) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings parameters) {}

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {}

    @Override
    public final void onMetadata(StreamMetadata metadata) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onCueGroup(CueBatch cues) {}

    @Override
    public final void onDeviceInfoChanged(DeviceDetails info) {}

    @Override
    public final void onLoadingChanged(boolean loading) {}
}
