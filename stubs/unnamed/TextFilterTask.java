// Stands in for the emoji-load callback that sets a state once emoji have loaded.
package unnamed;

public final class TextFilterTask {
    public final MutableState state;
    public final Object owner;

    public TextFilterTask(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
