/**
 * The measurement flag group LhProvider's holder yields (a DeferredFirstOpenFlag); no file reads a member of it.
 */
package unnamed;

public interface LhState {
}
