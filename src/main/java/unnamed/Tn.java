package unnamed;

/**
 * The coroutine scope DispatchLambda6 kind 7 launches the sheet's actions in; only that kind, which no file builds,
 * names it (cast and handed on).
 */
public interface Tn {
}
