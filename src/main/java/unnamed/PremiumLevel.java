/*
 * Event carrying one int level, fixed at construction.
 */
package unnamed;

public final class PremiumLevel extends BaseEvent {
	public final int level;

	public PremiumLevel(int level) {
		this.level = level;
	}
}
