// Stands in for media3's SequenceableLoader.Callback under its obfuscated name: pro = onContinueLoadingRequested.
package unnamed;

public interface SequenceableLoaderCallback {
    void pro(SequenceableLoader source);
}
