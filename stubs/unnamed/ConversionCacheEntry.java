/**
 * The one-entry cache of TaggedWrapper2's getConverted: the last bytes converted (key) and their pending conversion
 * (result). The first commit names it DatabaseHolder there, which is the watch-history store; no file calls getConverted.
 */
package unnamed;

public final class ConversionCacheEntry {
    public byte[] key;
    public PendingResult result;
}
