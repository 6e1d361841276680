package unnamed;

/**
 * One shared OutgoingContent instance whose ad returns 0 and whose toString returns the fixed name
 * EmptyContent.
 */
public final class EmptyContent extends OutgoingContent {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long ad() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
