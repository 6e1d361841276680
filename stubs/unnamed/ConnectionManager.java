/**
 * The connection RunnableTask kind 16 binds a media session to: it takes the session's callbacks as a listener and
 * gives the commands it makes available and its current info. No file builds kind 16 and no file implements it.
 */
package unnamed;

public interface ConnectionManager {
    void addListener(SessionCallbacks callbacks);

    Object availableCommands();

    Object currentInfo();
}
