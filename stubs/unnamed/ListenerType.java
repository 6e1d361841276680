// Stands in for androidx.compose.foundation.interaction.FocusInteraction: the focus interactions (gaining and losing focus).
package unnamed;

public interface ListenerType extends Listener2 {
}
