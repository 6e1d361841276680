package unnamed;

/**
 * The coroutine scope DispatchLambda6 kind 7 (the sheet's back step) launches the sheet's actions in, as it names it
 * (cast and handed on): the app's coroutine scope (CoroutineScopeImpl).
 */
public interface Tn {
}
