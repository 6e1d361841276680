package unnamed;

/**
 * Holds one PipelineState, stored as passed. Nothing here rejects null.
 */
public final class ValueHolder {

    public final PipelineState wrapped;

    public ValueHolder(PipelineState wrapped) {

        this.wrapped = wrapped;
    }
}
