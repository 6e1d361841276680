/*
 * Holds a long value in one of two modes chosen by the constructor. One mode is a lazily read,
 * write-through cache of a SharedPreferences entry. The other is a playback position clock that
 * advances with elapsed real time scaled by the current speed. The key and rate fields change
 * meaning with the mode, so preference methods and clock methods must not be mixed on one
 * instance.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;

public final class CachedLongPreference implements PlaybackStateSource {
    public final Object key;
    public long baseTime;
    public long baseValue;
    public Object rate;
    public boolean started;

    public CachedLongPreference(PreferenceHolder prefHolder, String key, long defaultValue) {
        this.rate = prefHolder;
        Preconditions2.checkNotNull(key);
        this.key = key;
        this.baseValue = defaultValue;
    }

    public CachedLongPreference(Clock clock) {
        this.key = clock;
        this.rate = PlaybackParameters.DEFAULT;
    }

    /**
     * The first call reads the stored entry, falling back to the constructor default; later calls
     * return the cached copy without touching preferences.
     */
    public long load() {
        if (!this.started) {
            this.started = true;
            this.baseTime = ((PreferenceHolder) this.rate).getPrefs().getLong((String) this.key, this.baseValue);
        }
        return this.baseTime;
    }

    /**
     * Writes through to preferences and refreshes the cached copy that load returns.
     */
    public void save(long value) {
        SharedPreferences.Editor edit = ((PreferenceHolder) this.rate).getPrefs().edit();
        edit.putLong((String) this.key, value);
        edit.apply();
        this.baseTime = value;
    }

    public void start() {
        if (!this.started) {
            ((Clock) this.key).getClass();
            this.baseTime = SystemClock.elapsedRealtime();
            this.started = true;
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Resetting baseTime while running restarts the elapsed count, so the position becomes exactly
     * value.
     */
    public void updateBase(long value) {
        this.baseValue = value;
        if (this.started) {
            ((Clock) this.key).getClass();
            this.baseTime = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Example: baseValue 5000, started at 1000 ms, now 3000 ms and speed 2.0 give 5000 + 2000 × 2
     * = 9000.
     */
    @Override
    public long getPosition() {
        long position = 0;
        if (this.started) {
            ((Clock) this.key).getClass();
            long elapsed = SystemClock.elapsedRealtime() - this.baseTime;
            PlaybackParameters params = (PlaybackParameters) this.rate;
            if (params.speed == 1.0F) {
                elapsed = ArrayUtil.identity(elapsed);
            } else {
                elapsed *= params.speed;
            }
            position = 0 + elapsed;
        }
        return this.baseValue + position;
    }

    /**
     * Folding the position reached so far into the base first keeps the old speed for time already
     * elapsed and applies the new speed only from now on.
     */
    @Override
    public void setPlaybackParameters(PlaybackParameters params) {
        if (this.started) {
            updateBase(getPosition());
        }
        this.rate = params;
    }

    @Override
    public PlaybackParameters getListener() {
        return (PlaybackParameters) this.rate;
    }
}
