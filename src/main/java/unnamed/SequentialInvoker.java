/*
 * Runs two stored callbacks in order, first then second, and returns NZ0.ad. All four kind
 * branches do the same steps, so kind does not change the outcome. Each branch also reads the
 * static PlayerV2Activity.instance field, which makes the JVM initialize that class on first use.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class SequentialInvoker implements Function0 {
    public final int kind;
    public final bL first;
    public final bL second;

    public SequentialInvoker(final int kind, final bL first, final bL second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        NZ0 unit = NZ0.ad;
        PlayerV2Activity playerInstance;
        bL first;
        bL second;

        switch(kind) {
            case 0:
                first = this.first;
                second = this.second;
                playerInstance = PlayerV2Activity.instance;
                // If first throws, second is not run and the exception propagates out of invoke.
                first.invoke();
                second.invoke();
                return unit;
            case 1:
                first = this.first;
                second = this.second;
                playerInstance = PlayerV2Activity.instance;
                first.invoke();
                second.invoke();
                return unit;
            case 2:
                first = this.first;
                second = this.second;
                playerInstance = PlayerV2Activity.instance;
                first.invoke();
                second.invoke();
                return unit;
            default:
                first = this.first;
                second = this.second;
                playerInstance = PlayerV2Activity.instance;
                first.invoke();
                second.invoke();
                return unit;
        }
    }
}
