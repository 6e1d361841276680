/**
 * The finish-composing edit command under the name SessionConfig2 builds it by (compose's text key input puts
 * one before each key's commands); FinishComposingTextCommand holds it.
 */
package unnamed;

public final class bG extends FinishComposingTextCommand {
}
