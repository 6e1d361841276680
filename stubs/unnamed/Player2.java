package unnamed;

/**
 * The player whose pending message RunnableTask kind 12 (built by no file) delivers; it only checks
 * the player is present.
 */
public interface Player2 {
}
