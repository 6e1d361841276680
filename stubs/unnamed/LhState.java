package unnamed;

/**
 * The measurement flag group LhProvider's holder yields (a DeferredFirstOpenFlag); no file reads a member of it.
 */
public interface LhState {
}
