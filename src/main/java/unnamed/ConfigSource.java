/*
 * Routes playback-state queries either to a CachedLongPreference built from a clock or to a
 * fallback source. The usePrimary flag picks the target for isEnabled and getPosition, while
 * getting and setting parameters depend only on whether fallback is non-null. The listener
 * constructor sets usePrimary to true; the Context constructor leaves it false and stores the
 * context as primary.
 */
package unnamed;

import android.content.Context;

public final class ConfigSource implements PlaybackStateSource {
    public final Object primary;
    public Object owner;
    public Object session;
    public Object fallback;  // PlaybackStateSource we delegate to
    public boolean usePrimary;
    public boolean locked;

    public ConfigSource(ParametersListener listener, Clock clock) {
        this.owner = listener;
        this.primary = new CachedLongPreference(clock);
        this.usePrimary = true;
    }

    public ConfigSource(Context context) {
        this.primary = context;
        SharedState state = SharedState.INSTANCE;
        this.session = Placeholders.EMPTY;
    }

    @Override
    public boolean isEnabled() {
        // With usePrimary set this reports disabled without consulting the fallback.
        return usePrimary ? false : ((PlaybackStateSource) fallback).isEnabled();
    }

    @Override
    public long getPosition() {
        return usePrimary ? ((CachedLongPreference) primary).getPosition() : ((PlaybackStateSource) fallback).getPosition();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters shader) {
        // Parameters go to the fallback first, then the primary is updated.
        if (fallback != null) {
            ((PlaybackStateSource) fallback).setPlaybackParameters(shader);
            // Replaces the requested parameters with what the fallback reports back, so the
            // primary stores the fallback's effective value rather than the raw request.
            shader = ((PlaybackStateSource) fallback).getListener();
        }
        ((CachedLongPreference) primary).setPlaybackParameters(shader);
    }

    @Override
    public PlaybackParameters getListener() {
        return fallback != null ? ((PlaybackStateSource) fallback).getListener() : ((CachedLongPreference) primary).getListener();
    }
}
