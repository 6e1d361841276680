/*
 * Wraps a string through StringHolder and adds no state or behavior of its own.
 */
package unnamed;

public final class TaggedString extends StringHolder {
	public TaggedString(String str) {
		super(str);
	}
}
