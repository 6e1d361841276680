// Stands in for media3's Id3Decoder.FramePredicate under the name its implementers give it: whether a frame of an ID3
// major version with the four id characters is to be decoded.
package unnamed;

public interface FourCcMatcher {
    boolean matches(int majorVersion, int id0, int id1, int id2, int id3);
}
