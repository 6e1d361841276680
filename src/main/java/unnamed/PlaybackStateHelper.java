/*
 * Static pass-throughs to the framework android.media.session.PlaybackState API. Each method makes
 * exactly one builder setter, getter or constructor call on the object it receives and returns
 * that call's result unchanged. A caller creates a builder with newPlaybackStateBuilder, applies
 * setters such as setPlaybackState, setActions and addCustomAction, and then calls
 * buildPlaybackState. Custom actions follow the same sequence of create, setExtras and build
 * before they are added. The class is abstract and keeps no state, so it serves only as a
 * namespace for these calls.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public abstract class PlaybackStateHelper {
    public static void addCustomAction(PlaybackState.Builder builder, PlaybackState.CustomAction customAction) {
        builder.addCustomAction(customAction);
    }

    /**
     * The arguments are the action identifier, the name shown to the user and the icon resource
     * id, in the order the framework constructor takes them.
     */
    public static PlaybackState.CustomAction.Builder newCustomActionBuilder(String str, CharSequence charSequence, int i) {
        return new PlaybackState.CustomAction.Builder(str, charSequence, i);
    }

    public static float getPlaybackSpeed(PlaybackState playbackState) {
        return playbackState.getPlaybackSpeed();
    }

    public static void setErrorMessage(PlaybackState.Builder builder, CharSequence charSequence) {
        builder.setErrorMessage(charSequence);
    }

    public static long getActiveQueueItemId(PlaybackState playbackState) {
        return playbackState.getActiveQueueItemId();
    }

    public static int getIcon(PlaybackState.CustomAction customAction) {
        return customAction.getIcon();
    }

    public static String getAction(PlaybackState.CustomAction customAction) {
        return customAction.getAction();
    }

    /**
     * j is the id of a queue item, which getActiveQueueItemId later reads back from the built
     * state.
     */
    public static void setActiveQueueItemId(PlaybackState.Builder builder, long j) {
        builder.setActiveQueueItemId(j);
    }

    public static CharSequence getName(PlaybackState.CustomAction customAction) {
        return customAction.getName();
    }

    public static long getBufferedPosition(PlaybackState playbackState) {
        return playbackState.getBufferedPosition();
    }

    public static List<PlaybackState.CustomAction> getCustomActions(PlaybackState playbackState) {
        return playbackState.getCustomActions();
    }

    /**
     * j is a bitmask made of PlaybackState ACTION_ flag bits, which getActions reads back from the
     * built state.
     */
    public static void setActions(PlaybackState.Builder builder, long j) {
        builder.setActions(j);
    }

    public static Bundle getExtras(PlaybackState.CustomAction customAction) {
        return customAction.getExtras();
    }

    public static long getActions(PlaybackState playbackState) {
        return playbackState.getActions();
    }

    public static int getState(PlaybackState playbackState) {
        return playbackState.getState();
    }

    public static PlaybackState buildPlaybackState(PlaybackState.Builder builder) {
        return builder.build();
    }

    public static void setBufferedPosition(PlaybackState.Builder builder, long j) {
        builder.setBufferedPosition(j);
    }

    public static CharSequence getErrorMessage(PlaybackState playbackState) {
        return playbackState.getErrorMessage();
    }

    public static long getPosition(PlaybackState playbackState) {
        return playbackState.getPosition();
    }

    public static PlaybackState.Builder newPlaybackStateBuilder() {
        return new PlaybackState.Builder();
    }

    public static PlaybackState.CustomAction buildCustomAction(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    public static long getLastPositionUpdateTime(PlaybackState playbackState) {
        return playbackState.getLastPositionUpdateTime();
    }

    /**
     * The bundle is attached to the custom action before buildCustomAction, and getExtras returns
     * it from the built action.
     */
    public static void setExtras(PlaybackState.CustomAction.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * The arguments are passed in order as state code, position in milliseconds, playback speed
     * and the update time of the position, matching the four-argument setState.
     */
    public static void setPlaybackState(PlaybackState.Builder builder, int i, long j, float f, long j2) {
        builder.setState(i, j, f, j2);
    }
}
