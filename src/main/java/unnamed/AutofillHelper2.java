/*
 * Singleton that forwards each call straight to the matching Android ViewStructure or
 * AutofillValue method, adding no logic of its own.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper2 {
    public static final AutofillHelper2 INSTANCE = new AutofillHelper2();

    public final AutofillId getAutofillId(ViewStructure viewStructure) {
        return viewStructure.getAutofillId();
    }

    public final boolean isDate(AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public final boolean isList(AutofillValue autofillValue) {
        return autofillValue.isList();
    }

    public final boolean isText(AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public final boolean isToggle(AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    /**
     * i is the virtual child id passed to ViewStructure.setAutofillId(AutofillId, int), with
     * autofillId as the parent id.
     */
    public final void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int i) {
        viewStructure.setAutofillId(autofillId, i);
    }

    /**
     * i should be one of the View.AUTOFILL_TYPE_* constants.
     */
    public final void setAutofillType(ViewStructure viewStructure, int i) {
        viewStructure.setAutofillType(i);
    }

    public final void setHints(ViewStructure viewStructure, String[] strArr) {
        viewStructure.setAutofillHints(strArr);
    }

    /**
     * AutofillValue.getTextValue throws IllegalStateException for a non-text value, so check
     * isText first.
     */
    public final CharSequence getTextValue(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }
}
