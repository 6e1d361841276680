package unnamed;

import java.util.Map;

/**
 * Read side of a resource: flags, headers, source and count, plus reset.
 */
public interface ResourceInfo {

	public abstract int getFlags();

	public abstract Map getHeaders();

	public abstract cL getSource();

	public abstract void reset();

	public abstract int getCount();

	/** The measured width (MeasureResult.width). */
	default int getWidth() {
		return getFlags();
	}

	/** The measured height. */
	default int getHeight() {
		return getCount();
	}

	default int size() {
		return getWidth();
	}

	default int offset() {
		return getHeight();
	}
}
