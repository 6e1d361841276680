// Stands in for media3's MediaChunk under the name AdaptiveTrackSelection casts its queue's chunks to: a chunk
// (AbstractRequest) of media, whose format, selection reason, start and end times it reads as vip, adv, prem and
// check (the same values as the chunk's format, size, startTime and endTime). No file builds one.
package unnamed;

public abstract class MediaChunk extends AbstractRequest {
    public final Format vip;
    public final int adv;
    public final long prem;
    public final long check;

    public MediaChunk(DataSource2 dataSource, DataSpec dataSpec, int type, Format format, int selectionReason,
            Object selectionData, long startTimeUs, long endTimeUs) {
        super(dataSource, dataSpec, type, format, selectionReason, selectionData, startTimeUs, endTimeUs);
        this.vip = format;
        this.adv = selectionReason;
        this.prem = startTimeUs;
        this.check = endTimeUs;
    }
}
