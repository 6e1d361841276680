/*
 * IllegalArgumentException that records a stack trace with every CompatUtils frame removed,
 * wherever those frames occur.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteredIllegalArgumentException extends IllegalArgumentException {
    public static final String FILTERED_CLASS_NAME;

    public FilteredIllegalArgumentException(final String s) {
        super(s);
    }

    // Drops the frames of FILTERED_CLASS_NAME from the recorded stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // The full trace is captured first. The filter keeps the remaining frames in their order,
        // and setStackTrace replaces the recorded trace with them.
        super.fillInStackTrace();
        final StackTraceElement[] stackTrace = this.getStackTrace();
        final ArrayList list = new ArrayList<>();
        for (final StackTraceElement element : stackTrace) {
            if (!element.getClassName().equals(FilteredIllegalArgumentException.FILTERED_CLASS_NAME)) {
                list.add(element);
            }
        }
        this.setStackTrace((StackTraceElement[]) list.toArray(new StackTraceElement[0]));
        return this;
    }

    static {
        FILTERED_CLASS_NAME = CompatUtils.class.getName();
    }
}
