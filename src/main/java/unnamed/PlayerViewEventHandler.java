/*
 * Relays player and view events to a PlayerViewController; most callbacks ignore their event.
 * Playback and play-state changes resync the controller, then either re-show the controls fragment
 * or hide the controls. Video-size changes refresh the layout, and metadata feeds cues to the
 * subtitle view. Command changes track the timeline period last selected, using a reused
 * MediaPeriodState, and may update visibility. Clicks toggle the controls, and layout changes
 * reapply the controller's transform to the TextureView.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

import java.util.List;

public final class PlayerViewEventHandler implements PlayerEventListener2, View.OnLayoutChangeListener, View.OnClickListener, VisibilityListener, ControlsListener
{
    /**
     * Uid of the period remembered by onAvailableCommandsChanged; null when none is remembered or
     * it was cleared.
     */
    public Object selectedPeriod;
    /**
     * Scratch object that prem fills on each lookup, so one instance serves every event instead of
     * a new one per call.
     */
    public final MediaPeriodState periodState;
    public final PlayerViewController controller;
    
    public PlayerViewEventHandler(final PlayerViewController controller) {
        this.controller = controller;
        this.periodState = new MediaPeriodState();
    }
    
    /**
     * Callbacks with an empty body, like this one, leave the view untouched for their event.
     */
    @Override
    public final void onRepeatModeChanged(final int n) {
    }
    
    @Override
    public final void onSeekProcessed(final int n) {
    }
    
    @Override
    public final void onLoadingChanged(final boolean b) {
    }
    
    @Override
    public final void onTracksChanged(final UD tracks) {
    }
    
    @Override
    public final void onTracksUpdated(final UD tracks) {
    }
    
    @Override
    public final void onPlayerErrorChanged(final p90 ex) {
    }
    
    @Override
    public final void onPlayerError(final p90 ex) {
    }
    
    @Override
    public final void onSkipSilenceChanged(final boolean b) {
    }
    
    @Override
    public final void onMetadata(final yX0 metadata) {
    }
    
    /**
     * Only re-shows the controls fragment, and only when the controller is ready, controlsVisible
     * is set and the fragment exists; it never hides anything.
     */
    @Override
    public final void onPositionChanged(final int n, final Kq0 positionInfo, final Kq0 positionInfo2) {
        if (this.controller.isReady()) {
            if (this.controller.controlsVisible) {
                final PlayerControlsFragment optional = this.controller.view;
                if (optional != null) {
                    optional.show();
                }
            }
        }
    }
    
    @Override
    public final void onVolumeChanged(final float n) {
    }
    
    @Override
    public final void onCueListChanged(final List list) {
    }
    
    @Override
    public final void onLoadingStateChanged(final boolean b) {
    }
    
    @Override
    public final void onAudioSessionIdChanged(final int n) {
    }
    
    @Override
    public final void onPlayWhenReadyChanged(final int n, final boolean b) {
    }
    
    /**
     * Unlike onPlaybackStateChanged, this skips resetState. After syncing, the fragment is shown
     * only when the controller is ready and controlsVisible is set; in the other two cases the
     * controls are hidden through setControlsVisible(false).
     */
    @Override
    public final void onPlayStateChanged(final int n, final boolean b) {
        this.controller.syncState();
        if (this.controller.isReady()) {
            if (this.controller.controlsVisible) {
                final PlayerControlsFragment optional = this.controller.view;
                if (optional != null) {
                    optional.show();
                }
            }
            else {
                this.controller.setControlsVisible(false);
            }
        }
        else {
            this.controller.setControlsVisible(false);
        }
    }
    
    @Override
    public final void onTimelineChanged(final IU0 timeline, final int n) {
    }
    
    @Override
    public final void onMediaItemTransition(final int n, final k90 mediaItem) {
    }
    
    @Override
    public final void onPlaybackParametersChanged(final N0 playbackParameters) {
    }
    
    @Override
    public final void onDeviceInfoChanged(final DeviceDetails deviceInfo) {
    }
    
    @Override
    public final void onPlayerCommandsChanged(final PlayerCommands commands) {
    }
    
    @Override
    public final void onPlayerInfoChanged(final PlayerInfo info) {
    }
    
    /**
     * Ignores DecodeResult.NONE, a missing player and a player whose getPlayerState() is 1; any
     * other size triggers refreshLayout.
     */
    @Override
    public final void onVideoSizeChanged(final DecodeResult result) {
        if (!result.equals(DecodeResult.NONE)) {
            final PlayerApi player = this.controller.player;
            if (player != null && player.getPlayerState() != 1) {
                this.controller.refreshLayout();
            }
        }
    }
    
    /**
     * Same show-or-hide rule as onPlayStateChanged, with resetState called after syncState and
     * before the ready check.
     */
    @Override
    public final void onPlaybackStateChanged(final int n) {
        this.controller.syncState();
        this.controller.resetState();
        if (this.controller.isReady()) {
            if (this.controller.controlsVisible) {
                final PlayerControlsFragment optional = this.controller.view;
                if (optional != null) {
                    optional.show();
                }
            }
            else {
                this.controller.setControlsVisible(false);
            }
        }
        else {
            this.controller.setControlsVisible(false);
        }
    }
    
    @Override
    public final void onShuffleChanged(final boolean b) {
    }
    
    @Override
    public final void onSurfaceSizeChanged(final int n, final int n2) {
    }
    
    /**
     * Passes the metadata's integrity field to setCues only when a subtitle view exists; without
     * one the event is dropped.
     */
    @Override
    public final void onMediaMetadataChanged(final kr mediaMetadata) {
        if (this.controller.subtitleView != null) {
            this.controller.subtitleView.setCues(mediaMetadata.integrity);
        }
    }
    
    /**
     * Keeps selectedPeriod in step with the timeline and calls updateVisibility, unless the
     * remembered period still lies in the player's current window. With command 17 the timeline
     * comes from getPlaybackParameters; otherwise IU0.integrity is used.
     */
    @Override
    public final void onAvailableCommandsChanged(final IntegrityBundle integrityBundle) {
        final PlayerApi player = this.controller.player;
        IU0 playbackParameters;
        if (player.isTrackSelected(17)) {
            playbackParameters = player.getPlaybackParameters();
        }
        else {
            playbackParameters = IU0.integrity;
        }
        boolean b2;
        // b2 stays false on every path, so updateVisibility is always called with false.
        final boolean b = b2 = false;
        final Object o = null;
        // When verify() holds, the remembered period is dropped.
        if (playbackParameters.verify()) {
            this.selectedPeriod = null;
            b2 = b;
        }
        else if (player.isTrackSelected(30) && !player.getMetadata().items.isEmpty()) {
            // With command 30 and non-empty metadata items, remembers the uid of the period at
            // getPlaybackState(), read through periodState.
            this.selectedPeriod = playbackParameters.prem(player.getPlaybackState(), this.periodState, true).uid;
            b2 = b;
        }
        else {
            final Object selectedPeriod = this.selectedPeriod;
            b2 = b;
            if (selectedPeriod != null) {
                // pro gives -1 for an unknown period. Example: if the period is at index 3 and its
                // windowIndex equals getCurrentWindowIndex(), the method returns early and skips
                // updateVisibility; a different window, or -1, clears selectedPeriod instead.
                final int indexOfPeriod = playbackParameters.pro(selectedPeriod);
                boolean b3 = true;
                if (indexOfPeriod != -1) {
                    if (player.getCurrentWindowIndex() != playbackParameters.prem(indexOfPeriod, this.periodState, false).windowIndex) {
                        b3 = false;
                    }
                    b2 = b;
                    if (b3) {
                        return;
                    }
                }
                this.selectedPeriod = o;
                b2 = b;
            }
        }
        this.controller.updateVisibility(b2);
    }
    
    @Override
    public final void onEvents(final PlayerApi playerApi, final PlayerEvents playerEvents) {
    }
    
    @Override
    public final void onSleepChanged(final boolean b) {
    }
    
    @Override
    public final void onClick(final View view) {
        this.controller.toggleControls();
    }
    
    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        // The cast requires that this listener is registered only on a TextureView; any other view
        // throws ClassCastException.
        PlayerViewController.applyTransform((TextureView)view, this.controller.transform);
    }
    
    @Override
    public final void hideView() {
        // 4 is View.INVISIBLE, which hides the overlay but keeps its layout space; nothing happens
        // when there is no overlay.
        if (this.controller.overlayView != null) {
            this.controller.overlayView.setVisibility(4);
        }
    }
}
