package unnamed;

public interface ChangeListener {
    /**
     * Receives the scope to draw into on each call.
     */
    void onDraw(DrawScope2 drawScope);
}
