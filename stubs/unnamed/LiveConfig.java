// Stands in for androidx.media3 MediaItem.LiveConfiguration: how a live stream keeps its distance to the live edge.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class LiveConfig {
    private static final LiveConfig UNSET = new LiveConfig(new TimeRangeHolder());

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    // Built from the tree's LiveConfiguration.Builder, TimeRangeHolder (positionUs is the target offset, startPositionUs
    // and endPositionUs the least and most offset, minimumValue and maximumValue the speeds).
    public LiveConfig(TimeRangeHolder builder) {
        this.targetOffsetMs = builder.positionUs;
        this.minOffsetMs = builder.startPositionUs;
        this.maxOffsetMs = builder.endPositionUs;
        this.minPlaybackSpeed = builder.minimumValue;
        this.maxPlaybackSpeed = builder.maximumValue;
    }

    // The values that differ from an unset configuration, under keys "0" to "4".
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.targetOffsetMs != UNSET.targetOffsetMs) {
            bundle.putLong("0", this.targetOffsetMs);
        }
        if (this.minOffsetMs != UNSET.minOffsetMs) {
            bundle.putLong("1", this.minOffsetMs);
        }
        if (this.maxOffsetMs != UNSET.maxOffsetMs) {
            bundle.putLong("2", this.maxOffsetMs);
        }
        if (this.minPlaybackSpeed != UNSET.minPlaybackSpeed) {
            bundle.putFloat("3", this.minPlaybackSpeed);
        }
        if (this.maxPlaybackSpeed != UNSET.maxPlaybackSpeed) {
            bundle.putFloat("4", this.maxPlaybackSpeed);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LiveConfig)) {
            return false;
        }
        LiveConfig that = (LiveConfig) other;
        return this.targetOffsetMs == that.targetOffsetMs && this.minOffsetMs == that.minOffsetMs && this.maxOffsetMs == that.maxOffsetMs
                && this.minPlaybackSpeed == that.minPlaybackSpeed && this.maxPlaybackSpeed == that.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.targetOffsetMs, this.minOffsetMs, this.maxOffsetMs, this.minPlaybackSpeed, this.maxPlaybackSpeed);
    }
}
