/*
 * Holds one shared SupportedTypes, built once when the interface initializes, whose handler is a
 * MediaSourceHelper made with 3.
 */
package unnamed;

public interface DefaultHolder {
    SupportedTypes DEFAULT = createDefault();

    static SupportedTypes createDefault() {
        SupportedTypes result = new SupportedTypes();
        MediaSourceHelper wrapped = new MediaSourceHelper(3);
        result.handler = wrapped;
        return result;
    }
}
