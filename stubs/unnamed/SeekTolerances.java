// Stands in for media3's SeekParameters: how far before (ad) and after (vk) the asked
// position a seek may land.
package unnamed;

public final class SeekTolerances {
    public final long ad;
    public final long vk;

    public SeekTolerances(long toleranceBeforeUs, long toleranceAfterUs) {
        this.ad = toleranceBeforeUs;
        this.vk = toleranceAfterUs;
    }
}
