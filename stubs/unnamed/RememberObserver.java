// Stands in for androidx.compose.runtime.RememberObserver under its obfuscated names (ad onRemembered,
// pro onForgotten, vk onAbandoned); the composer's RememberObserver calls hand on to them.
package unnamed;

public interface RememberObserver extends Composer.RememberObserver {
    void ad();

    void pro();

    void vk();

    @Override
    default void onRemembered() {
        ad();
    }

    @Override
    default void onForgotten() {
        pro();
    }
}
