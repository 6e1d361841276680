package unnamed;

import java.io.IOException;

public final class ImageFormatExtractor implements hF {
    public final int format;
    public final hF delegate;

    /**
     * Bit 0 of flags selects a JPEG-marker SingleSampleExtractor; otherwise the delegate is JpegMotionPhotoExtractor. format is always 2
     * here, so every switch below takes its default branch.
     */
    public ImageFormatExtractor(int flags) {
        this.format = 2;
        if ((flags & 1) != 0) {
            // 0xFFD8: JPEG start-of-image marker
            this.delegate = new SingleSampleExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegMotionPhotoExtractor();
        }
    }

    /**
     * The byte only tells this overload apart. Format 1 picks PNG, and any other value, 0
     * included, picks BMP, so the delegate is always an SingleSampleExtractor.
     */
    public ImageFormatExtractor(int format, byte b) {
        this.format = format;
        switch (format) {
            case 1:
                // 0x8950: first two bytes of the PNG signature
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
                return;
            default:
                // 0x424D: "BM"
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    @Override
    public final int adv(ExtractorInput input, u674u2bf seekPosition) throws IOException {
        // Formats 0 and 1 come only from the second constructor, which always stores an SingleSampleExtractor, so
        // the casts hold.
        switch (format) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).adv(input, seekPosition);
            case 1:
                return ((SingleSampleExtractor) this.delegate).adv(input, seekPosition);
            default:
                return this.delegate.adv(input, seekPosition);
        }
    }

    @Override
    public final boolean vk(ExtractorInput input) throws IOException {
        switch (format) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).vk(input);
            case 1:
                return ((SingleSampleExtractor) this.delegate).vk(input);
            default:
                return this.delegate.vk(input);
        }
    }

    @Override
    public final void hack(long position, long timeUs) {
        switch (format) {
            case 0:
                ((SingleSampleExtractor) this.delegate).hack(position, timeUs);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).hack(position, timeUs);
                return;
            default:
                this.delegate.hack(position, timeUs);
                return;
        }
    }

    @Override
    public final void mailru(ExtractorOutput output) {
        switch (format) {
            case 0:
                ((SingleSampleExtractor) this.delegate).mailru(output);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).mailru(output);
                return;
            default:
                this.delegate.mailru(output);
                return;
        }
    }

    @Override
    public final void ad() {
        // For formats 0 and 1, ad is not forwarded to the delegate.
        switch (format) {
            case 0:
                return;
            case 1:
                return;
            default:
                this.delegate.ad();
                return;
        }
    }

    private final void skip() {}

    private final void ignore() {}

    @Override
    public final hF pro() {
        int format = this.format;
        return this;
    }
}
