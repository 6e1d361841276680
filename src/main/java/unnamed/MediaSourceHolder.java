/*
 * Holds the parts of a CT source in final fields, filled by one of two constructors and tagged by
 * variant. Variant 0 copies them from an ET response. Variant 1 copies them from another CT,
 * rebuilds the decoder from that CT's pro() with a fresh clock, and wraps a byte array as the
 * buffer. The getters switch on variant, but only ad() and vip() really depend on it, because
 * payload and buffer swap roles: in variant 0 payload is the Constants2 and buffer the config,
 * while in variant 1 payload is the config and buffer a BufferSource.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class MediaSourceHolder extends CT {
    /**
     * 0 or 1, fixed by the constructor used, and it decides which field ad() and vip() read.
     */
    public final int variant;
    public final TrackSource source;
    public final ap decoder;
    public final ContentProtection contentProtection;
    public final HttpProtocolVersion details;
    public final uL metadata;
    public final uL tracks;
    public final Object payload;
    public final Object buffer;

    public MediaSourceHolder(TrackSource source, ET response) {
        super();
        variant = 0;
        this.source = source;
        this.decoder = response.hack;
        this.contentProtection = response.ad;
        this.details = response.vip;
        this.metadata = response.vk;
        this.tracks = response.prem;
        Object adv = response.adv;
        // When adv is not a Constants2, including when it is null, payload takes the value from
        // Defaults6.defaultExecutor instead.
        Constants2 content = adv instanceof Constants2 ? (Constants2) adv : null;
        if (content == null) {
            // getClass() throws NullPointerException if DEFAULT is null, and its result is
            // discarded.
            Constants2.DEFAULT.getClass();
            content = (Constants2) Defaults6.defaultExecutor.getValue();
        }
        this.payload = content;
        this.buffer = response.pro;
    }

    public MediaSourceHolder(ByteArrayStream stream, byte[] bytes, CT mediaSource) {
        super();
        variant = 1;
        this.source = stream;
        MediaClock clock = Flags2.createClock();
        this.contentProtection = mediaSource.prem();
        this.details = mediaSource.check();
        this.metadata = mediaSource.adv();
        this.tracks = mediaSource.hack();
        this.payload = mediaSource.ad();
        // The decoder is not copied. It is rebuilt from the other source's pro() using the clock
        // created above.
        this.decoder = mediaSource.pro().protection(clock);
        int length = bytes.length;
        // ByteBuffer.wrap does not copy the array, so later writes to bytes show through this
        // buffer.
        BufferSource buffer = new BufferSource(ByteBuffer.wrap(bytes, 0, length));
        this.buffer = buffer;
    }

    @Override
    public ConfigProvider ad() {
        switch (variant) {
            case 0:
                return (AP) this.buffer;
            default:
                return (ConfigProvider) this.payload;
        }
    }

    @Override
    public uL adv() {
        switch (variant) {
            case 0:
                return this.metadata;
            default:
                return this.metadata;
        }
    }

    @Override
    public HttpProtocolVersion check() {
        switch (variant) {
            case 0:
                return this.details;
            default:
                return this.details;
        }
    }

    @Override
    public uL hack() {
        switch (variant) {
            case 0:
                return this.tracks;
            default:
                return this.tracks;
        }
    }

    @Override
    public ContentProtection prem() {
        switch (variant) {
            case 0:
                return this.contentProtection;
            default:
                return this.contentProtection;
        }
    }

    @Override
    public ap pro() {
        switch (variant) {
            case 0:
                return this.decoder;
            default:
                return this.decoder;
        }
    }

    @Override
    public Constants2 vip() {
        switch (variant) {
            case 0:
                return (Constants2) this.payload;
            default:
                return (BufferSource) this.buffer;
        }
    }

    @Override
    public TrackSource vk() {
        switch (variant) {
            case 0:
                return this.source;
            default:
                return (ByteArrayStream) this.source;
        }
    }
}
