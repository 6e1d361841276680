// Stands in for media3's SequenceableLoader.Callback under its obfuscated name: pro = onContinueLoadingRequested.
package unnamed;

public interface HF0 {
    void pro(SequenceableLoader source);
}
