package unnamed;

/**
 * A thread of a crash report as its encoder takes it (ThreadInfoEncoder); ThreadData is the one kind of it.
 */
public interface ThreadSnapshot {
}
