package unnamed;

/**
 * The type of ComponentHub's static shared field, which no file reads.
 */
public interface SharedHolder {
}
