/*
 * Immutable holder of two strings; equals is not overridden, so two instances are equal only when
 * they are the same object.
 */
package unnamed;

public final class StringPair {
	public final String first;
	public final String second;
	public StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
