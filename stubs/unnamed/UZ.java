// Stands in for an obfuscated producer class: built from a size and a kind (LambdaFactory), its suspend function ad
// is what ResultContinuation6 is the frame of. No file of the app holds that body, so ad fails loudly.
package unnamed;

public class UZ {
    public final int size;
    public final int kind;

    public UZ(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    // Only ResultContinuation6, which no file builds, calls it.
    public Object ad(int index, ResultContinuation6 frame) {
        throw new UnsupportedOperationException("UZ.ad: no file of the app holds its body");
    }
}
