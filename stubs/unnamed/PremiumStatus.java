// Stands in for the message type ScreenWrapper.getPremium returns (a message field ContentInfoMessage's builder reads).
// No built file reads a member of it, so it is the type alone.
package unnamed;

public interface PremiumStatus {
}
