// Stands in for androidx.media3.exoplayer.DecoderCounters under the name DecoderStats: a renderer's decoder counts, which
// its event poster (EventPoster) and the posted task (RunnableTask) synchronize on before handing them to the analytics
// collector. Decoders are a device here: nothing counts into it.
package unnamed;

public final class DecoderStats {
    // Rendered output buffers, as the video renderer's frame-rendered listener (TickHandler) counts them.
    public int tickCount;
}
