/**
 * A thread of a crash report as its encoder takes it (ThreadInfoEncoder); ThreadData is the one kind of it.
 */
package unnamed;

public interface ThreadSnapshot {
}
