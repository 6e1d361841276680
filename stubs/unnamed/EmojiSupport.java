// Stands in for emoji2's EmojiCompat under the name EmojiSupport, as the edit text's watcher calls it; DeviceCheck,
// its other name, extends it and does the work.
package unnamed;

public abstract class EmojiSupport {
    // Its loaded backend, read only by CompatUtils.previousCharacterOffset and nextCharacterOffset, which no file calls.
    public EmojiBackend backend;

    public static DeviceCheck instance() {
        return DeviceCheck.getInstance();
    }

    public static boolean isConfigured() {
        return DeviceCheck.configured;
    }

    public abstract int loadState();

    public abstract void registerCallback(InitCallback callback);

    public abstract CharSequence process(int start, int end, int maxEmojiCount, CharSequence text);
}
