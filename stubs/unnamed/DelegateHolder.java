/**
 * The player activity's appcompat delegate as PlayerV2Activity.getPlayerSession returns it; PlayerSavedStateProvider
 * only null-checks it.
 */
package unnamed;

public interface DelegateHolder {
}
