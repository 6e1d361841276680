// Stands in for the emoji-load callback that would set a state true once emoji have loaded.
package unnamed;

public final class EmojiLoadCallback {
    public final MutableState state;

    public EmojiLoadCallback(MutableState state, Object owner) {
        this.state = state;
    }

}
