// Stands in for media3's MimeTypes.Mp4aObjectType: ad = the audio object type.
package unnamed;

public interface Mp4aObjectType {
    int ad();
}
