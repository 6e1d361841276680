/**
 * The player whose pending message RunnableTask kind 12 (built by no file) delivers; it only checks
 * the player is present.
 */
package unnamed;

public interface Player2 {
}
