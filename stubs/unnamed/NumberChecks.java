// Stands in for the measurement SDK's check that a filter's bound is a plain decimal number before ConditionEvaluator
// parses it as a BigDecimal.
package unnamed;

import java.util.regex.Pattern;

public final class NumberChecks {
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

    public static boolean isDecimal(String value) {
        return value != null && DECIMAL.matcher(value).matches();
    }
}
