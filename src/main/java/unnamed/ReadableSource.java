/*
 * Combines four interfaces into one type, adding no members of its own.
 */
package unnamed;

public interface ReadableSource extends ClosableAction, ResultProvider, ReadableC, Provider3 {
}
