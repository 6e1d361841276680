/*
 * Holds the platform scroll friction, read once when the class loads, and keeps one scroll
 * configuration per composition position. rememberScrollConfig reads the density local and returns
 * the stored ProviderHolder3, or a new one wrapping that density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final ProviderHolder3 rememberScrollConfig(Composer composer) {
        SampleInput cw1 = (SampleInput) composer.consume(DensityKey.KEY);
        // The config is rebuilt when the font scale or the density changes.
        boolean zChanged = composer.changed(cw1.getFontScale()) | composer.changed(cw1);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Empty.DEFAULT_SIZE) {
            objRememberedValue = new ProviderHolder3(new Sentinel2(cw1));
            composer.updateRememberedValue(objRememberedValue);
        }
        return (ProviderHolder3) objRememberedValue;
    }
}
