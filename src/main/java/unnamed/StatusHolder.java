package unnamed;

/**
 * The status and extras CallbackTask2 kind 3, which no file builds, hands to a listener (declared, unset).
 */
public class StatusHolder {
    public Object status;
    public Object extras;
}
