package unnamed;

/**
 * What CallbackTask2 kind 3 tells a holder's status and extras, with its index. The first commit names it StatusListener
 * there, which is the DRM session listener; no file builds kind 3.
 */
public interface StatusReceiver {
    void notifyStatus(Object status, Object extras, int index);
}
