package unnamed;

/**
 * Holds an effect to run. Only SwitchHandler's accept default reads it (the kinds it lists act on a PlaybackTarget);
 * no file builds a kind that is handed to accept there.
 */
public class EffectHolder {
    public Runnable effect;
}
