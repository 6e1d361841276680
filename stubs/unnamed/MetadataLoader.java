/** emoji2's metadata repo loader, as SwitchTask kind 2 calls it. */
package unnamed;

public interface MetadataLoader {
    void load(ExecutorLoaderCallback callback);
}
