/*
 * Joins RecoveryHandler and Diagnostics and exposes ChannelDefaults.INSTANCE as an implicitly
 * static constant.
 */
package unnamed;

public interface Defaults extends RecoveryHandler, Diagnostics {
    ChannelDefaults defaults = ChannelDefaults.INSTANCE;
}
