/**
 * media3's SessionCommand as ScheduledTask checks a controller against it (used only as a type).
 */
package unnamed;

public interface TargetInfo {
}
