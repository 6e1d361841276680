/*
 * Keeps a TextView's transformation method and input filters in step with one enabled flag. When
 * enabled, the current transformation is wrapped in a TransformationWrapper and this helper's
 * ModeInputFilter is appended to the filter array. When disabled, the wrapper is replaced by its
 * delegate and every ModeInputFilter is removed. setTransformationEnabled sets the flag first and
 * then applies both updates, so toggling should go through it rather than writing the field
 * directly.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

// Toggles a wrapping transformation method and input filter on a TextView.
public final class AllCapsHelper extends ParcelWriter {
    public final TextView textView;
    /**
     * Starts true and is read by both update methods, which pick add-or-remove from it.
     */
    public boolean enabled;
    public final ModeInputFilter filter;

    public AllCapsHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new ModeInputFilter(textView);
    }

    @Override
    public final void onTransformationChanged(boolean z) {
        // Only a true argument reapplies the transformation; false leaves the TextView untouched.
        if (z) {
            updateTransformation();
        }
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] filters) {
        if (this.enabled) {
            for (int index = 0, limit = filters.length; index < limit; index++) {
                // Identity check: if this helper's own filter is already present, the same array
                // comes back, so repeated calls never stack copies. For example [a, f] returns
                // unchanged, while [a] becomes [a, f].
                if (filters[index] == this.filter) {
                    return filters;
                }
            }
            InputFilter[] updatedFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, updatedFilters, 0, filters.length);
            updatedFilters[filters.length] = this.filter;
            return updatedFilters;
        }
        // Removal matches any ModeInputFilter by type, not just this helper's instance. The
        // indices of the matches are recorded so the copy loop can skip them: [a, m, b] records
        // {1}, sizes the new array at 2 and yields [a, b].
        SparseArray<InputFilter> matchedFilters = new SparseArray<>(1);
        for (int index = 0; index < filters.length; index++) {
            InputFilter filter = filters[index];
            if (filter instanceof ModeInputFilter) {
                matchedFilters.put(index, filter);
            }
        }
        // With no match the original array is returned and nothing is allocated.
        if (matchedFilters.size() == 0) {
            return filters;
        }
        int newLength = filters.length - matchedFilters.size();
        InputFilter[] updatedFilters = new InputFilter[newLength];
        int newIndex = 0;
        for (int oldIndex = 0; oldIndex < filters.length; oldIndex++) {
            if (matchedFilters.indexOfKey(oldIndex) < 0) {
                updatedFilters[newIndex++] = filters[oldIndex];
            }
        }
        return updatedFilters;
    }

    public final void updateTransformation() {
        TransformationMethod transformation = this.textView.getTransformationMethod();
        if (this.enabled) {
            // Password transformations are left as they are, and an existing wrapper is not
            // wrapped a second time.
            if (!(transformation instanceof TransformationWrapper)
                    && !(transformation instanceof PasswordTransformationMethod)) {
                transformation = new TransformationWrapper(transformation);
            }
        } else if (transformation instanceof TransformationWrapper) {
            TransformationWrapper wrapper = (TransformationWrapper) transformation;
            transformation = wrapper.delegate;
        }
        // Set on every call, even when the transformation did not change.
        this.textView.setTransformationMethod(transformation);
    }

    @Override
    public final void setTransformationEnabled(boolean enabled) {
        // The flag must be stored before the two updates because both read it.
        this.enabled = enabled;
        updateTransformation();
        InputFilter[] filters = this.textView.getFilters();
        this.textView.setFilters(updateFilters(filters));
    }
}
