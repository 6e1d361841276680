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

	/** The measured height: the intrinsic helpers read it after measuring the height (a max-width constraint). */
	default int size() {
		return getHeight();
	}

	/** The measured width: read after measuring the width (a max-height constraint). */
	default int offset() {
		return getWidth();
	}
}
