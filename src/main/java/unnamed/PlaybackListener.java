/*
 * Enabled flag plus binders for a primary and a secondary callback.
 */
package unnamed;

public interface PlaybackListener {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    void bindPrimary(Callback2 reference);

    void bindSecondary(Callback2 reference);
}
