/*
 * Keeps one selected track index that starts at 0 and changes only in hack. hack moves the index
 * off a position for which premium is true at the current elapsed time. yandex reports the index,
 * advert returns null and google returns 0.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class FallbackTrackSelection extends AbstractTrackSelection {
    public int selectedIndex;

    public FallbackTrackSelection(IndexMap2 group, int[] tracks) {
        super(group, tracks);
    }

    @Override // unnamed.AbstractTrackSelection
    public final Object advert() {
        return null;
    }

    @Override // unnamed.AbstractTrackSelection
    public final int google() {
        return 0;
    }

    @Override // unnamed.AbstractTrackSelection
    public final void hack(long position, long bufferedPosition, long limitPosition, List list, PositionSource[] sources) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Falls back to the highest index that is still usable.
        if (premium(jElapsedRealtime, this.selectedIndex)) {
            // vk serves as the index count here: with vk 4, premium true for 3 and false for 2,
            // index 2 is chosen.
            for (int i = this.vk - 1; i >= 0; i--) {
                if (!premium(jElapsedRealtime, i)) {
                    this.selectedIndex = i;
                    return;
                }
            }
            // Reached when premium is true for every index from vk - 1 down to 0, or when vk is 0
            // or less.
            throw new IllegalStateException();
        }
    }

    @Override // unnamed.AbstractTrackSelection
    public final int yandex() {
        return this.selectedIndex;
    }
}
