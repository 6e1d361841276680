/*
 * Exposes one shared DefaultOptions, created at class load with a new TaskQueue2 assigned to its
 * queue field before it is published.
 */
package unnamed;

public final class DefaultOptions extends OptionsBase
{
    public static final DefaultOptions DEFAULT;

    static
    {
        DefaultOptions options;
        (options = new DefaultOptions())
                .queue =
                new TaskQueue2();
        DEFAULT = options;
    }
}
