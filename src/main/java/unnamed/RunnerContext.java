package unnamed;

/**
 * What ComposeSwitchLambda kind 7 (a drag's up event) reads its handler from. Only that kind, which no file builds,
 * reads it; nothing builds one, so the field stays unset.
 */
public final class RunnerContext {
    public RecoveryHandler handler;
}
