// Media3's AudioTimestampPoller, as AudioPositionTracker reads it: the platform timestamp
// (ad), the last poll time (adv), the poll interval (vip), the state (vk), the initialize time (pro) and the first
// timestamp's frame position (hack). Only AudioPositionTracker (which no file builds) reads it; no file holds the
// bodies of its state change (vk) and reset (ad).
package unnamed;

public final class AudioTimestampPoller {
    public AudioTimestampWrapper ad;
    public long adv;
    public long vip;
    public int vk;
    public long pro;
    public long hack;

    public void vk(int state) {
        throw new UnsupportedOperationException("AudioTimestampPoller.vk: no file of the app holds its body");
    }

    public void ad() {
        throw new UnsupportedOperationException("AudioTimestampPoller.ad: no file of the app holds its body");
    }
}
