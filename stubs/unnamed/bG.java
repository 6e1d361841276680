package unnamed;

/**
 * The finish-composing edit command under the name SessionConfig2 builds it by (compose's text key input puts
 * one before each key's commands); FinishComposingTextCommand holds it.
 */
public final class bG extends FinishComposingTextCommand {
}
