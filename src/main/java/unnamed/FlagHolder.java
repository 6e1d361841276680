package unnamed;

public final class FlagHolder
extends ManagerBase {
    public static final FlagHolder INSTANCE;

    static {
        FlagHolder flagHolder;
        // Shared instance built with value 0 and flag false.
        INSTANCE = flagHolder = new FlagHolder(0, false);
    }

    public FlagHolder(int value, boolean flag) {
        super(value, flag);
    }
}
