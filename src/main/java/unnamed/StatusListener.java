/*
 * Callbacks for session events, each given an int and a ResourceKey2; the error callback also gets
 * the exception and the acquire callback a second int.
 */
package unnamed;

public interface StatusListener {
    void onClosed(int i, ResourceKey2 resourceKey2);

    void onSessionError(int i, ResourceKey2 resourceKey2, Exception exc);

    void onKeysLoaded(int i, ResourceKey2 resourceKey2);

    void onReset(int i, ResourceKey2 resourceKey2);

    void onSessionAcquired(int i, ResourceKey2 resourceKey2, int i2);
}
