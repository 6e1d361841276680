// Stands in for media3's FlacStreamMetadata.SeekTable (the seek points of a FLAC stream's metadata block 3), which the
// first commit names SeekTable (FlacPageReader) and AnimatorHandle (FlacStreamInfo), both built as other things,
// so it has a name of its own. Only passed on as a type, so it declares nothing.
package unnamed;

public interface FlacSeekTable {
}
