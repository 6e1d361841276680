/*
 * A no-argument function that invokes the wrapped block and returns Unit. The mode chooses among
 * branches that all invoke the block.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class SwitchedInvoker implements Function0
{
    public final int mode;
    public final Function0 block;

    public SwitchedInvoker(final int mode, final Function0 block) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final Function0 block = this.block;
        switch (this.mode) {
            case 0: {
                // Mode 0 is the only branch that allows a null block, treating it as a no-op.
                if (block != null) {
                    block.invoke();
                }
                return instance;
            }
            case 1: {
                // Mode 1 reads the static activity instance before invoking the block.
                final PlayerV2Activity activity = PlayerV2Activity.instance;
                block.invoke();
                return instance;
            }
            case 2: {
                // Modes 2 and up call the block without a null check, so a null block throws
                // NullPointerException there.
                block.invoke();
                return instance;
            }
            case 3: {
                block.invoke();
                return instance;
            }
            case 4: {
                block.invoke();
                return instance;
            }
            case 5: {
                block.invoke();
                return instance;
            }
            default: {
                block.invoke();
                return instance;
            }
        }
    }
}
