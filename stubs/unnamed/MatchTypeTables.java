// Stands in for the measurement SDK's enum switch tables that ConditionEvaluator reads at the filter type's ordinal. The
// code fixes the ends (numeric type 1 unknown, 5 between; string operator 1 unknown, 2 the regex, 7 the list); the cases
// between follow the types in order.
package unnamed;

public final class MatchTypeTables {
    // Numeric types 1..5 (unknown, less, greater, equal, between) -> cases 0..4.
    public static final int[] numericCases = {0, 1, 2, 3, 4};

    // String operators 1..7 (unknown, regex, begins, ends, contains, exact, in list) -> cases 0..6.
    public static final int[] stringCases = {0, 1, 2, 3, 4, 5, 6};
}
