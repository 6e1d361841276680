package unnamed;

/**
 * A format as TypeHelpers.submitFormat hands it on. The first commit names it FormatHolder there, which is the date
 * stand-in. Only submitFormat, which no file calls, builds it.
 */
public final class FormatEvent {
    public final Format format;

    public FormatEvent(Format format) {
        this.format = format;
    }
}
