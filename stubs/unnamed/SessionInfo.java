// Stands in for the seeker a codec's Ogg reader may give in its setup data (media3's FlacReader.FlacOggSeeker), as
// BitstreamExtractor takes it: a PageSeeker. No file builds one.
package unnamed;

public interface SessionInfo extends PageSeeker {
}
