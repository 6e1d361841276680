/**
 * The composition a compose view holds (compose's WrappedComposition) as IntegrityCheckCoroutine.kt reads it: its owner
 * view (checker), whose content capture manager runs the bounds-update loop. ComposeViewAttacher and ViewTreeContent
 * (out of the build) build it and read the owner as view; no built file makes one.
 */
package unnamed;

public class IntegrityHolder {
    public AndroidComposeView checker;
}
