// Stands in for androidx.media3 DefaultExtractorsFactory under the name MediaFetcher: the extractors factory the player's
// model hands its progressive source (read back as the source's PeriodFactory).
package unnamed;

public final class MediaFetcher implements PeriodFactory {
}
