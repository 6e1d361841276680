/**
 * The TrueHD sample rechunker StreamInfo makes for an "audio/true-hd" track; no file calls a member of it.
 */
package unnamed;

public final class TrueHdRechunker {
}
