/*
 * Judges whether a decoder's advertised performance points can be relied on for a given size and
 * frame rate. A matching point answers at once. Otherwise a device-wide verdict decides between
 * "not covered" and "unknown". That verdict is computed once from the AVC decoder list and kept in
 * the static RangeChecks.ignorePerformancePoints.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

public abstract class VideoCodecSupport {

    // Returns 2 when a performance point covers the request, 1 when none does,
    // and 0 when performance points are missing or not to be trusted.
    public static int checkPerformanceSupport(
            MediaCodecInfo.VideoCapabilities videoCapabilities,
            int width,
            int height,
            double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints =
                videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        PlatformApiHelper.prepare();
        // The frame rate is truncated, not rounded; for example, 29.97 becomes 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint targetPerformancePoint = PlatformApiHelper.createPerformancePoint(width, height, (int) frameRate);
        // A hit returns 2 before the cached verdict is consulted, so the verdict matters only when
        // no point covers the request.
        for (int i = 0; i < supportedPerformancePoints.size(); i++) {
            if (supportedPerformancePoints.get(i).covers(targetPerformancePoint)) {
                return 2;
            }
        }
        // Decided once: below API 35 the points are trusted only if the first AVC decoder
        // that reports any covers the reference point.
        if (RangeChecks.ignorePerformancePoints == null) {
            // On API 35 and above the flag stays false, so a miss returns 1 without querying any
            // decoder.
            boolean ignorePerformancePoints = false;
            if (ArrayUtil.SDK_INT < 35) {
                // Below API 35 the flag starts as true. If the MIME type normalizes to null, or no
                // AVC decoder lists points, it stays true and callers get 0.
                ignorePerformancePoints = true;
                try {
                    FormatInfo formatInfo = new FormatInfo();
                    formatInfo.sampleMimeType = MimeTypeUtil.normalize("video/avc");
                    Format format = new Format(formatInfo);
                    if (format.sampleMimeType != null) {
                        CodecList avcCodecs =
                                CodecLookup.getDecoderInfos(
                                        CodecSelector.DEFAULT,
                                        format,
                                        false,
                                        false);
                        for (int i = 0; i < avcCodecs.count; i++) {
                            // Decoders without capabilities or video capabilities are passed over,
                            // as are those with a null or empty point list.
                            if (((CodecInfo) avcCodecs.get(i)).capabilities != null
                                    && ((CodecInfo) avcCodecs.get(i)).capabilities.getVideoCapabilities() != null) {
                                List<MediaCodecInfo.VideoCapabilities.PerformancePoint> avcPerformancePoints =
                                        ((CodecInfo) avcCodecs.get(i)).capabilities.getVideoCapabilities().getSupportedPerformancePoints();
                                if (avcPerformancePoints == null || avcPerformancePoints.isEmpty()) {
                                    continue;
                                }

                                PlatformApiHelper.prepare();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint avc5PerformancePoint = RenderNodeCompat.createPerformancePoint();
                                boolean covered = false;
                                for (int j = 0; j < avcPerformancePoints.size(); j++) {
                                    if (avcPerformancePoints.get(j).covers(avc5PerformancePoint)) {
                                        covered = true;
                                        break;
                                    }
                                }
                                // The first decoder that has points decides alone. If it covers
                                // the reference point, the flag becomes false and later misses
                                // return 1.
                                ignorePerformancePoints = !covered;
                                break;
                            }
                        }
                    }
                } catch (DecoderQueryException e) {
                    // A failed decoder query counts the same as untrustworthy points.
                    ignorePerformancePoints = true;
                }
            }
            // The result is stored whether true or false, so later calls skip the whole decoder
            // query.
            RangeChecks.ignorePerformancePoints = ignorePerformancePoints;
        }
        return RangeChecks.ignorePerformancePoints ? 0 : 1;
    }


}
