/*
 * Gives the ICU decimal formatting symbols for a locale through one static lookup.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class DecimalSymbols {
    
    public static DecimalFormatSymbols getSymbols(final Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

}
