/**
 * The exposed dropdown's runnable posted after a dismiss check (kind 16). Only DropdownMenuEndIconDelegate, which no
 * file builds, constructs it, and no file holds its body.
 */
package unnamed;

public final class u2c6u1d35 implements Runnable {
    public final int kind;
    public final Object owner;

    public u2c6u1d35(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("u2c6u1d35.run: no file of the app holds its body");
    }
}
