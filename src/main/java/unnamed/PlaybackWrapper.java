/*
 * Wraps another ResourceInfo: every overridden method forwards to delegate, while the constructor
 * also stores a set of playback settings beside it. Only currentIndex, playing and speed can
 * change after construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlaybackWrapper implements ResourceInfo {
    public final PlaybackConfig config;
    public int currentIndex;
    public boolean playing;
    public float speed;
    @SuppressWarnings("checkstyle:MagicNumber")
    public final ResourceInfo delegate;

    
	public PlaybackWrapper(PlaybackConfig config, int mode, boolean group, float size,
                           ResourceInfo delegate, boolean enabled, int extra,
                           Function1 isLoading, List flags, int width, int height, int index, Orientation id,
                           int cacheKey, int hitStats) {
		super();
		
		this.config =config;
		// Parameters land in fields of other names: mode becomes currentIndex, group playing, size
		// speed, width priority, index width, cacheKey mode and hitStats group; keep this mapping
		// in view when adding arguments.
		this.currentIndex = mode;
		this.playing = group;
		this.speed = size;
		this.enabled = enabled;
		// isLoading must be a Lambda at run time, or this cast throws ClassCastException.
		this.callback = (Lambda) isLoading;
		this.payload = flags;
		this.priority = width;
		this.height = height;
		this.width = index;
		this.orientation = id;
		this.mode = cacheKey;
		this.group = hitStats;
		this.delegate = delegate;
	}

	public final boolean enabled;
	public final Lambda callback;
	public final Object payload;
	public final int priority;
	public final int height;
	public final int width;
	public final Orientation orientation;
	public final int mode;
	public final int group;

	@SuppressWarnings("IdentifierName")
	@Override
	public final cL getSource() {
		return this.delegate.getSource();
	}

	@SuppressWarnings("IdentifierName")
	@Override
	public final int getHeight() {
		// Returns the delegate's height, not the height field set in the constructor.
		return this.delegate.getHeight();
	}

	@SuppressWarnings("IdentifierName")
	@Override
	public final int getWidth() {
		// Returns the delegate's width, not the width field, which holds the constructor's index
		// argument.
		return this.delegate.getWidth();
	}

	// The two getters getWidth and getHeight stand on, forwarded as the others are.
	@Override
	public final int getFlags() {
		return this.delegate.getFlags();
	}

	@Override
	public final int getCount() {
		return this.delegate.getCount();
	}

	@SuppressWarnings("IdentifierName")
	@Override
	public final Map getHeaders() {
		return this.delegate.getHeaders();
	}

	@SuppressWarnings("IdentifierName")
	@Override
	public final void reset() {
		// Only the delegate is reset; currentIndex, playing and speed keep their values.
		this.delegate.reset();
	}
}
