/**
 * The clipboard a text field's selection manager holds; DispatchLambda3 kind 24 reads it as the
 * Android clipboard.
 */
package unnamed;

public interface ClipboardAccess {
}
