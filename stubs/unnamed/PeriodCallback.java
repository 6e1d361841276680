// Stands in for androidx.media3 MediaPeriod.Callback under the name PeriodCallback: who is told that a media period is prepared. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called. SingleSampleMediaPeriod names it PrepareCallback, which it extends.
package unnamed;

public interface PeriodCallback extends PrepareCallback {
}
