package unnamed;

/**
 * A format as TypeHelpers.submitFormat hands it on. The first commit names it FormatHolder there, which is the date
 * stand-in. Only submitFormat, which no file calls, builds it.
 */
public final class FormatEvent {
    public FormatEvent(Format format) {
    }
}
