// Stands in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container, a state its readers observe (the host measures nothing, so it stays where it is set).
package unnamed;

public final class ScrollState {
    public final MutableState2 value;

    public ScrollState(int initial) {
        this.value = AppUtils.mutableStateOf(initial, null);
    }
}
