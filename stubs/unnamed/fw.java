/**
 * The component dependency ComposeUtils3.buildContextRequest adds to its builder: a required one on a class.
 */
package unnamed;

public final class fw {
    // Only ComposeUtils3.buildContextRequest, which no file calls, calls it.
    public static Object vk(Class required) {
        throw new UnsupportedOperationException("fw.vk: no file of the app holds its body");
    }
}
