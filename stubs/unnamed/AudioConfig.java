package unnamed;

// Media3's AacUtil.Config as LatmReader reads it: what an AAC audio specific config gives.
public final class AudioConfig {
    public int sampleRate;
    public int channelCount;
    public String codecs;
}
