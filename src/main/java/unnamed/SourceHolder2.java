/*
 * Abstract pair of accessors returning a ContentProvider2 and a TextInfo.
 */
package unnamed;

public abstract class SourceHolder2
{
	public abstract ContentProvider2 getPrimary();

	public abstract TextInfo getSecondary();
}
