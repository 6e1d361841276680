package unnamed;

public interface ChangeListener {
    /**
     * Receives the scope to draw into on each call.
     */
    void onDraw(DrawScope2 drawScope);

    // The draw call under the name DelegatingCallback gives it.
    default void notifyChanged(DrawScope2 drawScope) {
        onDraw(drawScope);
    }
}
