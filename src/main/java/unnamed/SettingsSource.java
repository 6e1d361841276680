/*
 * Contract for sources that report format support and a priority, and that open stream decoders.
 */
package unnamed;

public interface SettingsSource {
    public static final Config2 DEFAULT_CONFIG = new Config2(25);

    StreamDecoder openStream(Format format);

    boolean supports(Format format);

    int getPriority(Format format);
}
