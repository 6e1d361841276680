/*
 * Decodes input samples and delivers each result once playback reaches its time. render keeps at
 * most one decoded event in pendingEvent, flattening nested entries through appendDecoded, and
 * dispatches it once its time is no later than the position. Dispatch goes through the output
 * looper's Handler if one exists, and runs inline otherwise. Event times are relative to
 * streamOffsetUs, which onStreamChanged sets and onDisabled resets, so toRelativeTime only works
 * after a stream has been set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    /**
     * Created in onStreamChanged from decoderFactory and cleared on disable; render assumes it is
     * set.
     */
    public CompatUtils decoder;
    /**
     * While this is non-null, render reads no further input.
     */
    public DecodeResult pendingEvent;
    public final Handler handler;
    public final ConfigHost player;
    public final CallState decoderFactory;
    public final SizedBuffer buffer;
    public boolean inputEnded;
    public boolean outputEnded;
    public long offsetUs;
    /**
     * The value Long.MIN_VALUE + 1 marks it unset, and toRelativeTime rejects that value.
     */
    public long streamOffsetUs;

    public MetadataRenderer(ConfigHost output, Looper outputLooper) {
        super(5);
        CallState b = CallState.DEFAULT;
        player = output;
        // Without a looper no Handler exists, and render dispatches on the calling thread.
        handler = outputLooper == null ? null : new Handler(outputLooper, this);
        decoderFactory = b;
        buffer = new SizedBuffer(1);
        // No stream offset known yet.
        streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onEnabled(boolean joining, long positionUs) {
        pendingEvent = null;
        inputEnded = false;
        outputEnded = false;
    }

    @Override
    public final void onDisabled() {
        pendingEvent = null;
        decoder = null;
        streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                dispatchMetadata((DecodeResult) message.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onStreamChanged(FormatHolder[] formats, long startPositionUs, long offsetUs) {
        FormatHolder s = formats[0];
        decoder = decoderFactory.createDecoder(s);
        DecodeResult pending = pendingEvent;
        if (pending != null) {
            long timeUs = pending.timeUs;
            // Re-bases the waiting event so its absolute time stays the same: with old offset 500,
            // pending time 1000 and new offset 200, the new time is 500 + 1000 - 200 = 1300, and
            // 1300 + 200 = 1500 as before.
            long adjustedTimeUs = streamOffsetUs + timeUs - offsetUs;
            if (timeUs != adjustedTimeUs) {
                pending = new DecodeResult(adjustedTimeUs, pending.entries);
            }
            pendingEvent = pending;
        }
        streamOffsetUs = offsetUs;
    }

    @Override
    public final boolean isEnded() {
        return outputEnded;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Loops as long as each pass dispatches an event, so several due events can be delivered
        // in one call.
        boolean processedEvent = true;
        while (processedEvent) {
            // Fill metadata decoder input buffer if possible.
            if (!inputEnded && pendingEvent == null) {
                buffer.clear();
                TaggedWrapper2 formatHolder = formatInput;
                formatHolder.clear();
                int result = readSource(formatHolder, buffer, 0);
                if (result == -4) {
                    // A buffer with flag 4 set ends input and is not decoded.
                    if (buffer.hasFlag(4)) {
                        inputEnded = true;
                    } else if (buffer.size >= minDecodeSize) {
                        buffer.position = offsetUs;
                        buffer.flip();
                        CompatUtils decoder = this.decoder;
                        DecodeResult xb = decoder.decode(buffer);
                        if (xb != null) {
                            ArrayList<MediaSource2> adjustedResults = new ArrayList<>(xb.entries.length);
                            appendDecoded(xb, adjustedResults);
                            // An event is created only if at least one entry survives
                            // appendDecoded.
                            if (!adjustedResults.isEmpty()) {
                                pendingEvent = new DecodeResult(toRelativeTime(buffer.size),
                                        adjustedResults.toArray(new MediaSource2[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    Object format = formatHolder.second;
                    format.getClass();
                    offsetUs = ((FormatHolder) format).offsetUs;
                }
            }

            // Check if a metadata event can be dispatched.
            DecodeResult xb = pendingEvent;
            // The comparison is made in relative terms: an event at 1300, with position 1600 and
            // offset 200, compares 1300 > 1400, which is false, so the event is dispatched.
            if (xb == null || xb.timeUs > toRelativeTime(positionUs)) {
                processedEvent = false;
            } else {
                DecodeResult metadataToDispatch = pendingEvent;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(0, metadataToDispatch).sendToTarget();
                } else {
                    dispatchMetadata(metadataToDispatch);
                }
                pendingEvent = null;
                processedEvent = true;
            }

            // Output ends only once input has ended and nothing is waiting.
            if (inputEnded && pendingEvent == null) {
                outputEnded = true;
            }
        }
    }

    @Override
    public final int supportsFormat(FormatHolder format) {
        if (decoderFactory.supportsFormat(format)) {
            // Passes 4 when the format's flags are 0 and 2 otherwise; unsupported formats pass 0.
            int formatSupport = format.flags == 0 ? 4 : 2;
            return HackUtils.create(formatSupport, 0, 0, 0);
        } else {
            return HackUtils.create(0, 0, 0, 0);
        }
    }

    /**
     * Entries without a source, or whose source the factory cannot handle, are added as they are.
     * Other entries are decoded from their own bytes by a new decoder and the result is flattened
     * the same way, so nesting of any depth ends up as one list. A nested decode that returns null
     * drops its entry.
     */
    public final void appendDecoded(DecodeResult xb, ArrayList<MediaSource2> decodedMetadataEntries) {
        for (int i = 0; i < xb.entries.length; i++) {
            MediaSource2 wrappedMetadataEntry = xb.entries[i];
            FormatHolder format = wrappedMetadataEntry.getSource();
            if (format == null || !decoderFactory.supportsFormat(format)) {
                // Unwrapped metadata (or metadata with an unsupported nested entry type). Add as-is.
                decodedMetadataEntries.add(xb.entries[i]);
                continue;
            }
            // Attempt to decode the nested metadata.
            CompatUtils nestedDecoder = decoderFactory.createDecoder(format);
            byte[] nestedMetadataData = wrappedMetadataEntry.getBytes();
            nestedMetadataData.getClass();

            SizedBuffer nestedInputBuffer = buffer;
            nestedInputBuffer.clear();
            nestedInputBuffer.ensureSpace(nestedMetadataData.length);
            nestedInputBuffer.data.put(nestedMetadataData);
            nestedInputBuffer.flip();

            DecodeResult nestedMetadata = nestedDecoder.decode(nestedInputBuffer);
            if (nestedMetadata == null) {
                continue;
            }
            appendDecoded(nestedMetadata, decodedMetadataEntries);
        }
    }

    /**
     * Both values must be set; for example, time 1500 with stream offset 200 yields 1300.
     */
    public final long toRelativeTime(long timeUs) {
        ResultUtils.checkArgument(timeUs != -9223372036854775807L);
        ResultUtils.checkArgument(streamOffsetUs != -9223372036854775807L);
        return timeUs - streamOffsetUs;
    }

    /**
     * Applies every entry to a copy of the player's options and stores the rebuilt options. It
     * posts an event carrying the player under code 14 only when the built result differs from the
     * current one. The metadata event under code 28 is posted every time, and flush sends both.
     */
    public final void dispatchMetadata(DecodeResult metadata) {
        ConfigHost e = player;
        ConfigHolder7 config = e.config;
        ClientOptions o = config.options.copy();
        for (int i = 0; i < metadata.entries.length; i++) {
            metadata.entries[i].process(o);
        }
        config.options = new ImmutableOptions(o);
        ImmutableOptions newMediaMetadata = config.buildOptions();
        if (!newMediaMetadata.equals(config.current)) {
            config.current = newMediaMetadata;
            config.dispatcher.post(
                    14, new Event(16, e));
        }

        // Dispatch the metadata itself to listeners.
        config.dispatcher.post(
                28, new Event(17, metadata));
        config.dispatcher.flush();
    }
}
