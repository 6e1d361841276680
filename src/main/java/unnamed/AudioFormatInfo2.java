/*
 * Format state on an output object: sampleRateIndex picks from SAMPLE_RATES, so index 2 means
 * 22050 and 0 means 5512, alongside two flags.
 */
package unnamed;

public final class AudioFormatInfo2 extends ManagerBase {
    public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
    public int sampleRateIndex;
    public boolean formatOutput;
    public boolean headerParsed;

    public AudioFormatInfo2(Object output) {
        super(output);
    }
}
