package unnamed;

/**
 * The container ComposeSwitchLambda kind 12 (no builder) hands its content: `state` holds the remembered value. The
 * first commit casts it to ValueHolder, a holder of a PipelineState without that field (a clash). Only that kind reads
 * it; nothing builds one, so the field stays unset.
 */
public final class RememberedStateHolder {
    public MutableState state;
}
