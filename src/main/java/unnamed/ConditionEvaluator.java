/*
 * Evaluates audience-filter conditions: numeric comparisons against one or two decimal bounds, and
 * string matches by regex, prefix, suffix, substring, equality or list membership. Each evaluator
 * returns null rather than false when the condition is incomplete, malformed or unparsable, so
 * callers can tell unknown from no-match. negate flips a non-null outcome and keeps null as null.
 * The instance only carries an operator type and slots for results; the static methods use none of
 * them.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class ConditionEvaluator {
    public final int operatorType;
    public Boolean result;
    public FilterMessage generatedMessage;
    public Long numberA;
    public Long numberB;
    public Boolean negated;

    public ConditionEvaluator(int operatorType) {
        this.operatorType = operatorType;
    }

    public static Boolean evaluateNumeric(long value, SettingsMessage3 protoSettings) {
        try {
            // BigDecimal built from a long is exact. Zero tolerance means the equality case needs
            // an exact match.
            BigDecimal decimalValue = new BigDecimal(value);
            double epsilon = 0.0d;
            return evaluateDecimal(decimalValue, protoSettings, epsilon);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Boolean evaluateDecimal(BigDecimal value, SettingsMessage3 protoSettings, double epsilon) {
        BigDecimal bigDecimalA;
        BigDecimal upperBound;
        BigDecimal bigDecimalB;
        Preconditions2.checkNotNull(protoSettings);
        if (!protoSettings.hasValue()) {
            return null;
        }
        // Match type 1 always yields null.
        if (protoSettings.getMatchType() == 1) {
            return null;
        }

        // Type 5 is the range form and needs both bound flags; every other type needs the
        // single-value flag.
        if (protoSettings.getMatchType() == 5) {
            if (!protoSettings.hasFlag8() || !protoSettings.hasFlag16()) {
                return null;
            }
        } else if (!protoSettings.hasFlag4()) {
            return null;
        }

        int operator = protoSettings.getMatchType();
        if (protoSettings.getMatchType() == 5) {
            // Both bounds must pass isDecimal, and a parse failure after that still returns null.
            if (!NumberChecks.isDecimal(protoSettings.getValueA())) {
                return null;
            }
            if (!NumberChecks.isDecimal(protoSettings.getValueB())) {
                return null;
            }
            try {
                bigDecimalA = new BigDecimal(protoSettings.getValueA());
                upperBound = new BigDecimal(protoSettings.getValueB());
                bigDecimalB = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            if (!NumberChecks.isDecimal(protoSettings.getValue())) {
                return null;
            }
            try {
                bigDecimalB = new BigDecimal(protoSettings.getValue());
                bigDecimalA = null;
                upperBound = null;
            } catch (NumberFormatException unused3) {
                return null;
            }
        }

        if (operator == 5) {
            if (bigDecimalA == null) {
                return null;
            }
        } else if (bigDecimalB == null) {
            return null;
        }
        // The operator minus one indexes numericCases. The cases then test less than, greater
        // than, equal (optionally with tolerance) and an inclusive range, and any other entry
        // gives null.
        switch (MatchTypeTables.numericCases[OrdinalUtils.decrementChecked(operator)]) {
            case 1:
                if (bigDecimalB == null) {
                    return null;
                }
                return Boolean.valueOf(value.compareTo(bigDecimalB) < 0);
            case 2:
                if (bigDecimalB == null) {
                    return null;
                }
                return Boolean.valueOf(value.compareTo(bigDecimalB) > 0);
            case 3:
                if (bigDecimalB == null) {
                    return null;
                }
                // With a value of 10 and epsilon 0.5 the band is twice the tolerance each way, so
                // only inputs strictly between 9 and 11 match.
                if (epsilon != 0.0d) {
                    // Match within twice the given tolerance on either side.
                    return Boolean.valueOf(value.compareTo(bigDecimalB.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) > 0
                            && value.compareTo(bigDecimalB.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) < 0);
                }
                return Boolean.valueOf(value.compareTo(bigDecimalB) == 0);
            case 4:
                if (bigDecimalA == null) {
                    return null;
                }
                // Both ends are inclusive: with bounds 1 and 5, the inputs 1 and 5 both match.
                return Boolean.valueOf(value.compareTo(bigDecimalA) >= 0 && value.compareTo(upperBound) <= 0);
            default:
                return null;
        }
    }

    public static Boolean evaluateString(String value, ProtoSettings protoSettings, TaggedLogger logger) {
        Preconditions2.checkNotNull(protoSettings);
        if (value == null) {
            return null;
        }
        // A missing flag1 or operator 1 both give null.
        if (!protoSettings.hasFlag1() || protoSettings.getOperator() == 1) {
            return null;
        }
        // Operator 7 is the list form and needs a nonzero match type; every other operator needs
        // flag2.
        if (protoSettings.getOperator() == 7) {
            if (protoSettings.getMatchType() == 0) {
                return null;
            }
        } else if (!protoSettings.hasFlag2()) {
            return null;
        }

        int operator = protoSettings.getOperator();
        boolean isCaseSensitive = protoSettings.isCaseSensitive();
        // For case-insensitive compares the expected value is upper-cased with a fixed English
        // locale so the result does not depend on the device locale. Operators 2 and 7 keep the
        // raw value.
        String value2 = (isCaseSensitive || operator == 2 || operator == 7) ? protoSettings.getValue() : protoSettings.getValue().toUpperCase(Locale.ENGLISH);
        List<String> values = null;
        if (protoSettings.getMatchType() != 0) {
            values = protoSettings.getValues();
            if (!isCaseSensitive) {
                // List entries are upper-cased the same way and copied into an unmodifiable list.
                ArrayList arrayList = new ArrayList(values.size());
                for (String str : values) {
                    arrayList.add(str.toUpperCase(Locale.ENGLISH));
                }
                values = DesugarCollections.unmodifiableList(arrayList);
            }
        }
        // Only operator 2 carries the expression text used by the regex case.
        String str2 = operator == 2 ? value2 : null;
        // The list form needs a non-empty list; the other forms need a non-null expected value.
        if (operator == 7 ? values != null && !values.isEmpty() : value2 != null) {
            // The input is upper-cased to line up with the upper-cased expected value. The regex
            // form skips this because its pattern flags handle case.
            if (!isCaseSensitive && operator != 2) {
                value = value.toUpperCase(Locale.ENGLISH);
            }
            // stringCases maps the operator to a check: 1 regex, 2 prefix, 3 suffix, 4 substring,
            // 5 equality, 6 list membership.
            switch (MatchTypeTables.stringCases[OrdinalUtils.decrementChecked(operator)]) {
                case 1:
                    if (str2 == null) {
                        return null;
                    }
                    try {
                        // 66 = CASE_INSENSITIVE | UNICODE_CASE
                        return Boolean.valueOf(Pattern.compile(str2, isCaseSensitive ? 0 : 66).matcher(value).matches());
                    } catch (PatternSyntaxException unused) {
                        // A bad pattern is logged with the expression and yields null instead of
                        // throwing.
                        logger.warn.log(str2, "Invalid regular expression in REGEXP audience filter. expression");
                        return null;
                    }
                case 2:
                    return Boolean.valueOf(value.startsWith(value2));
                case 3:
                    return Boolean.valueOf(value.endsWith(value2));
                case 4:
                    return Boolean.valueOf(value.contains(value2));
                case 5:
                    return Boolean.valueOf(value.equals(value2));
                case 6:
                    if (values == null) {
                        return null;
                    }
                    return Boolean.valueOf(values.contains(value));
                default:
                    return null;
            }
        }
        return null;
    }

    public static Boolean negate(Boolean value, boolean flag) {
        if (value == null) {
            return null;
        }
        // The outcome is XORed with the flag: true with flag true becomes false, and false with
        // flag true becomes true.
        return Boolean.valueOf(value.booleanValue() != flag);
    }
}
