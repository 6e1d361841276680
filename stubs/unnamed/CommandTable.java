/**
 * The media session stub as its player tasks (DispatchOp) use it: an item index a controller sent, corrected for the
 * player (media3's maybeCorrectMediaItemIndex). IndexResolver is its other name.
 */
package unnamed;

public interface CommandTable {
    int resolve(CommandMapping controller, ActionSink player, int index);
}
