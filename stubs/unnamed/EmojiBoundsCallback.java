/**
 * The callback CompatUtils' character-offset helpers hand the emoji processor to learn where the emoji covering an
 * offset starts and ends (the offset kept). Only CompatUtils.previousCharacterOffset and nextCharacterOffset build it,
 * and no file calls either, so nothing sets start and end.
 */
package unnamed;

public final class EmojiBoundsCallback {
    public final int offset;
    public int start;
    public int end;

    public EmojiBoundsCallback(int offset) {
        this.offset = offset;
    }
}
