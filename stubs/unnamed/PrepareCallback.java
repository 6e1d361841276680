/**
 * media3's MediaPeriod.Callback under the name SingleSampleMediaPeriod gives it (PeriodCallback extends it).
 */
package unnamed;

public interface PrepareCallback {
    void onPrepared(PlayerEngine2 period);
}
