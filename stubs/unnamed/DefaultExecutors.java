// Stands in for androidx.arch's ArchTaskExecutor.getIOThreadExecutor(): the shared disk I/O executor Room's queries run on.
package unnamed;

public final class DefaultExecutors {
    public static final TaskExecutor isPrem = new TaskExecutor(4);
}
