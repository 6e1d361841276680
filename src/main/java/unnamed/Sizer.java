package unnamed;

/**
 * A supertype of ComponentHub (a compose arrangement or measure interface); no file calls through it.
 */
public interface Sizer {
}
