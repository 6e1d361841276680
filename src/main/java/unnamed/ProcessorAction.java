/*
 * Carries one listener event whose kind is set by the constructor used: the Token constructor
 * gives 0 and the config-only constructor gives 1. Kind 1 tells a PlayerEventListener2 about the
 * config. Kind 0 fills in the size of a PlaybackMetricsReporter's pending video format.
 */
package unnamed;

public final class ProcessorAction implements ListenerEvent
{
    public final int kind;
    public final PlaybackSpeedConfig config;
    
    public ProcessorAction(final Token token, final PlaybackSpeedConfig config) {
        this.kind = 0;
        this.config = config;
    }
    
    @Override
    public final void invoke(final Object o) {
        switch (this.kind) {
            default: {
                ((PlayerEventListener2)o).onPlaybackSpeedConfigChanged(this.config);
                return;
            }
            case 0: {
                final PlaybackMetricsReporter s = (PlaybackMetricsReporter)o;
                final PendingFormatUpdate pending = s.videoRequest;
                final PlaybackSpeedConfig config = this.config;
                // With no pending request, kind 0 changes nothing.
                if (pending != null) {
                    final Format format = (Format)pending.payload;
                    // Fill in the missing size of the pending format
                    if (format.height == -1) {
                        final FormatInfo builder = format.buildUpon();
                        builder.width = config.dataA;
                        builder.height = config.dataB;
                        // Only the format is replaced: mode and label are copied from the old
                        // pending update, with width taken from dataA and height from dataB.
                        s.videoRequest = new PendingFormatUpdate(new Format(builder), pending.mode, (String)pending.label, 9);
                    }
                }
                final int speed = config.dataA;
                return;
            }
        }
    }

    public ProcessorAction(final PlaybackSpeedConfig config) {
        this.kind = 1;
        this.config = config;
    }
    
}
