// Stands in for media3's MediaPeriod.Callback: hack = onPrepared.
package unnamed;

public interface MediaPeriodCallback extends HF0 {
    void hack(u90 period);
}
