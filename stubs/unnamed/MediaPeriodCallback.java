// Stands in for media3's MediaPeriod.Callback under its obfuscated name: hack = onPrepared.
package unnamed;

public interface MediaPeriodCallback extends HF0 {
    void hack(u90 period);
}
