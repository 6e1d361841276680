/*
 * Holds the parameters of one audio output track and builds an android AudioTrack from them.
 * createTrackOrThrow calls createTrackInternal, which picks one of three ways to build the track
 * by ArraySearch.sdkInt: a builder with an offload flag from 29, an attributes-and-format
 * constructor from 21, and below that a constructor taking a legacy stream type.
 * buildAudioAttributes supplies the attributes for the two newer paths. Failures reach the caller
 * only as AudioTrackInitException, with the track state or 0 and the stored parameters. Fields
 * such as tunneling, trialMode, minBufferSize and audioSinkSettings are stored but never read by
 * these methods.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public final class AudioTrackConfig {

    public final int sampleRate;
    public final int channelConfig;
    public final int encoding;

    public final boolean tunneling;
    public final ByteBufferChain audioSinkSettings;

    public final int minBufferSize;
    public final int bufferSize;
    public final Format format;
    public final int inputMode;
    public final int offloadMode;
    public final boolean trialMode;
    public final boolean useDefaultAttributes;

    public AudioTrackConfig(Format format, int inputMode, int offloadMode,
                             int minBufferSize, int sampleRate, int channelConfig, int encoding,
                             int bufferSize, ByteBufferChain audioSinkSettings, boolean tunneling, boolean trialMode, boolean useDefaultAttributes) {
        this.format = format;
        this.inputMode = inputMode;
        this.offloadMode = offloadMode;
        this.minBufferSize = minBufferSize;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.audioSinkSettings = audioSinkSettings;
        this.tunneling = tunneling;
        this.trialMode = trialMode;
        this.useDefaultAttributes = useDefaultAttributes;
    }

    /**
     * When useDefaultAttributes is true a fixed content type, flag and usage set is built, so
     * audioInfo is not consulted and may carry no attributes; otherwise the attributes object held
     * in audioInfo's value is cast and returned as is.
     */
    public static AudioAttributes buildAudioAttributes(AudioInfo audioInfo, boolean useDefaultAttributes) {
        if (useDefaultAttributes) {
            return new AudioAttributes.Builder()
                    .setContentType(3)
                    .setFlags(16)
                    .setUsage(1)
                    .build();
        } else {
            return (AudioAttributes) audioInfo.getAttributes().value;
        }
    }
    /**
     * Construction exceptions become an AudioTrackInitException with state 0 and the exception as
     * cause. A track that is built but reports a state other than 1 becomes one with that state
     * and no cause.
     */
    public final AudioTrack createTrackOrThrow(AudioInfo audioInfo, int sessionId) throws AudioTrackInitException {
        int state;
        AudioTrack track;
        try {
            track = this.createTrackInternal(audioInfo, sessionId);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            // Offload counts as on only for offloadMode 1, the same test createTrackInternal uses
            // for setOffloadedPlayback.
            boolean isOffloaded = this.offloadMode == 1;
            throw new AudioTrackInitException(0, this.sampleRate, this.channelConfig, this.bufferSize, this.format, isOffloaded, e);
        }
        // Only state 1 returns the track; for example a state of 0 falls through to the release
        // and throw below.
        if ((state = track.getState()) == 1) {
            return track;
        }
        // The failed track is released before throwing so it does not keep its resources. Any
        // error from release is ignored so that the AudioTrackInitException is the exception the
        // caller sees.
        try {
            track.release();
        } catch (Exception ignored) {
        }
        throw new AudioTrackInitException(
                state,
                this.sampleRate,
                this.channelConfig,
                this.bufferSize,
                this.format,
                this.offloadMode == 1, // isOffloaded
                null
        );
    }

    /**
     * All three paths use this.bufferSize and streaming mode. Only the path for 29 and later
     * applies the offload flag, and only the path below 21 ignores audioInfo's attributes and uses
     * audioInfo.streamType instead.
     */
    public final AudioTrack createTrackInternal(AudioInfo audioInfo, int sessionId) {
        if(ArraySearch.sdkInt >= 29) {
            AudioFormat audioFormat = ArraySearch.createAudioFormat(this.sampleRate, this.channelConfig, this.encoding);
            final AudioAttributes attributes = buildAudioAttributes(audioInfo, this.useDefaultAttributes);
            final AudioTrack.Builder attrsBuilder = PlatformCompat.newBuilder();
            final AudioTrack.Builder attributed = attrsBuilder.setAudioAttributes(attributes).setAudioFormat(audioFormat);
            final AudioTrack.Builder checkBuilder = PlatformCompat.checkBuilder(attributed);
            // The session id passes straight to the builder, and offload is turned on only when
            // offloadMode is 1.
            return checkBuilder
                    .setBufferSizeInBytes(this.bufferSize)
                    .setSessionId(sessionId)
                    .setOffloadedPlayback(this.offloadMode == 1)
                    .build();
        } else if (ArraySearch.sdkInt >= 21) {
            AudioAttributes attributes = buildAudioAttributes(audioInfo, this.useDefaultAttributes);
            AudioFormat audioFormat = ArraySearch.createAudioFormat(this.sampleRate, this.channelConfig, this.encoding);
            // MODE_STREAM means data is written to the track in chunks while it plays, with
            // bufferSize bounding the internal buffer.
            return new AudioTrack(attributes, audioFormat, this.bufferSize, AudioTrack.MODE_STREAM, sessionId);
        } else {
            // Legacy stream type derived from the audio info
            int streamType;
            // Maps audioInfo.streamType codes to legacy stream types: 5 and 7 to 10 all share 5,
            // and any unlisted code falls to 3. For example, a code of 13 yields 1 and a code of
            // 11 yields 3.
            switch (audioInfo.streamType) {
                case 13:
                    streamType = 1;
                    break;
                case 2:
                    streamType = 0;
                    break;
                case 3:
                    streamType = 8;
                    break;
                case 4:
                    streamType = 4;
                    break;
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    streamType = 5;
                    break;
                case 6:
                    streamType = 2;
                    break;
                default:
                    streamType = 3;
                    break;
            }
            // A generated session id selects the constructor with no session argument; any other
            // id is passed on explicitly.
            if (sessionId == AudioManager.AUDIO_SESSION_ID_GENERATE) {
                return new AudioTrack(streamType, this.sampleRate, this.channelConfig, this.encoding, this.bufferSize, AudioTrack.MODE_STREAM);
            } else {
                return new AudioTrack(streamType, this.sampleRate, this.channelConfig, this.encoding, this.bufferSize, AudioTrack.MODE_STREAM, sessionId);
            }
        }
    }
}
