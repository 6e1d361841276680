package unnamed;

/**
 * The composable VideoGraphLambda restarts: its content with the lambda's captured arguments and the composer. Only
 * VideoGraphLambda, which nothing builds, calls it, and no file holds the composable.
 */
public interface GraphComposable {
    void content(int changed, int defaults, ComposeContext composer, BiCallback fallback, BiCallback callback,
            BiCallback listener, BiCallback receiver, BiCallback notifier, BiCallback includeBias, BiCallback layer,
            BiCallback task, BiCallback cache, SuspendHolder timing, CallbackOwner renderer, LayoutOptions scheduler,
            RenderOptions frameInfo, String code, boolean validate, boolean refine, boolean completion);
}
