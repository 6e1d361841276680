// Stands in for the emoji-load callback that would set a state true once emoji have loaded.
package unnamed;

public final class EmojiLoadCallback {
    public final MutableState state;
    public final Object owner;

    public EmojiLoadCallback(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

}
