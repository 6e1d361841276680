// Media3's AacUtil.Config as LatmReader reads it: what an AAC audio specific config gives.
package unnamed;

public final class AudioConfig {
    public int sampleRate;
    public int channelCount;
    public String codecs;
}
