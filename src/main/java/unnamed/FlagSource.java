package unnamed;

/**
 * The flag source FlagState is; no file calls a member on it.
 */
public interface FlagSource {
}
