// Stands in for androidx.compose.foundation.interaction.Interaction: something a user does to a component (press, hover, focus, drag) that an interaction source emits.
package unnamed;

public interface Listener2 {
}
