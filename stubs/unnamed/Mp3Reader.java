/**
 * media3's Mp3Extractor as CacheUriLoader switches its seeking off for a stream with ICY metadata; used only as a
 * type with that flag.
 */
package unnamed;

public abstract class Mp3Reader implements Extractor {
    public boolean seekingDisabled;
}
