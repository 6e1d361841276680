// Stands in for media3's MediaPeriod.Callback: hack = onPrepared.
package unnamed;

public interface MediaPeriodCallback extends SequenceableLoaderCallback {
    void hack(u90 period);
}
