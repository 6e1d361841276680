/*
 * Builds an encoding header value once, at construction, from the factories in the encoders map.
 * Each factory contributes its name, plus a q parameter when the qualities map holds a value for
 * that name; the finished string is kept in headerValue.
 */
package unnamed;

import java.util.Collection;

public final class AcceptEncodingHeader {

    public static final RedirectPlugin REDIRECT_PLUGIN = new RedirectPlugin(1);
    public static final Key2 HTTP_ENCODING = new Key2("HttpEncoding");
    public final EncoderMap encoders;
    public final EncoderMap qualities;
    public final String headerValue;

    public AcceptEncodingHeader(EncoderMap encoders, EncoderMap qualities) {
        this.encoders = encoders;
        this.qualities = qualities;
        StringBuilder headerBuilder = new StringBuilder();
        // Names are joined with commas in the order the factories map iterates. For example, gzip
        // with quality 0.9 followed by deflate with no quality gives "gzip;q=0.9,deflate".
        for (EncoderFactory factory : (Collection<EncoderFactory>) encoders.factories.values()) {
            if (headerBuilder.length() > 0) {
                headerBuilder.append(',');
            }
            headerBuilder.append(factory.getName());
            Float quality = (Float) this.qualities.get(factory.getName());
            if (quality != null) {
                float q = quality;
                // A quality outside 0.0 to 1.0, including NaN, fails construction. The text form
                // is cut to its first five characters, so 0.123456 is written as "0.123".
                if (0.0 <= q && q <= 1.0) {
                    headerBuilder.append(";q=".concat(KotlinStrings.take(5, String.valueOf(q))));
                } else {
                    throw new IllegalStateException(("Invalid quality value: " + q + " for encoder: " + factory).toString());
                }
            }
        }
        this.headerValue = headerBuilder.toString();
    }
}
