/*
 * Seek map for constant-bitrate audio that keeps the header's bitrate and maps positions through
 * one linear formula.
 */
package unnamed;

public final class ConstantBitrateSeekMap extends SeekTimeline implements ValueSource2 {
    public final int bitrate;

    public ConstantBitrateSeekMap(long firstFrameBytePosition, long mediaDurationUs, MpegAudioHeader som, boolean USE_SAPE) {
        super(firstFrameBytePosition, mediaDurationUs, som.bitrate, som.frameSize, USE_SAPE);
        this.bitrate = som.bitrate;
    }

    @Override // unnamed.ValueSource2
    public long getPosition(long startMs) {
        // The amount by which the input exceeds endUs, times 8,000,000, divided by timeScale; e.g.
        // (1,000,100 - 100) * 8,000,000 / 128,000 = 62,500,000. Inputs at or before endUs clamp to
        // 0, and the product stays within a long only while the difference is under about 1.15e12.
        return Math.max(0L, startMs - this.endUs) * 8000000L / this.timeScale;
    }

    @Override // unnamed.ValueSource2
    public long endPosition() {
        return -1L;
    }

    @Override // unnamed.ValueSource2
    public int getBitrate() {
        return this.bitrate;
    }

    @Override
    public long positionToTime(long position) {
        return getPosition(position);
    }

    @Override
    public int averageRate() {
        return getBitrate();
    }
}
