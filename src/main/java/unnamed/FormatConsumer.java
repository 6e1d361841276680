package unnamed;

/**
 * What TypeHelpers.submitFormat hands a format to, wrapped in a FormatEvent. The first commit names it TrackOutput
 * there, a name no file declares and other files use for the extractors' track outputs. Only submitFormat, which no
 * file calls, calls it.
 */
public interface FormatConsumer {
    void accept(FormatEvent event);
}
