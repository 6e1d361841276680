/**
 * The cue output's options as CompatUtils.outputCues reads them: where output starts and whether the cues before that
 * are sent too. No file calls outputCues, so nothing sets them.
 */
package unnamed;

public final class CueOutputOptions {
    public long startTimeUs;
    public boolean outputAllCues;
}
