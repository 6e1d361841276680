package unnamed;

/**
 * Holds one PipelineState, stored as passed. Nothing here rejects null.
 */
public final class ValueHolder {

    public final PipelineState wrapped;
    // Read only by TaskDispatcher kind 3, which no file builds (unset).
    public Object value;

    public ValueHolder(PipelineState wrapped) {

        this.wrapped = wrapped;
    }
}
