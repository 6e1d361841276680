/*
 * Builds a table from each ComparisonOperator ordinal to a fixed case number from 1 to 8, so a
 * switch can branch on the table entry rather than on the ordinals directly.
 */
package unnamed;

// Maps ComparisonOperator constants to switch case indices
public abstract class ComparisonOperatorSwitchMap {

	/**
	 * Sized from values() when the class loads; an ordinal left unassigned stays 0, which matches
	 * none of the numbered cases.
	 */
	public static final int[] $SwitchMap$unnamed$ComparisonOperator = new int[ComparisonOperator.values().length];

	static {
		// Each assignment has its own catch, so a constant that is absent at run time raises
		// NoSuchFieldError for that entry only and the remaining entries still get filled.
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.EQUALS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.GREATER_THAN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.GREATER_THAN_EQUALS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.IDENTITY_EQUALS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.IDENTITY_NOT_EQUALS.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.LESS_THAN.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.LESS_THAN_EQUALS.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.NOT_EQUALS.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
	}
}
