/*
 * Holds one row of a linear equation system: a basic variable, a constant, and coefficients kept
 * in an ArrayLinkedVariables owned by the row. The builder methods write fixed coefficient
 * patterns, and setBasicVariable solves the row for a chosen variable. substituteRow and
 * updateVariable fold another row or a known variable value into the constant. findPivot chooses
 * the most negative eligible coefficient, and toString prints the row as an equation.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow {
	public SolverVariable basicVariable;
	public float constant;
	public ArrayRowVariables system;

	public ArrayList terms;

	public boolean dirty;

	public LinearRow(J9 storage) {
		basicVariable = null;
		constant = 0;
		terms = new ArrayList<>();
		dirty = false;
		this.system = new ArrayLinkedVariables(this, storage);
	}

	public String toString() {
		String text = basicVariable == null ? "0" : "" + basicVariable;

		text = CodeUtils.concat(text, " = ");
		boolean hasTerms = false;
		if (constant != 0) {
			text = Helpers.newBuilder(text).append(constant).toString();
			hasTerms = true;
		}

		// Null slots and zero coefficients are skipped, and a coefficient of 1 is printed without
		// its number. With basic v, constant 2, x at -1 and y at 3, the output is "v = 2.0 - x +
		// 3.0 y".
		for (int x = 0, count = system.vip(); x < count; x++) {
			SolverVariable variable = system.hack(x);
			if (variable == null) {
				continue;
			}
			float value = system.ad(x);
			if (value == 0) {
				continue;
			}
			String name = variable.toString();
			if (!hasTerms) {
				if (value < 0) {
					text = CodeUtils.concat(text, "- ");
					value *= -1;
				}
			}
			else {
				if (value > 0) {
					text = CodeUtils.concat(text, " + ");
				}
				else {
					text = CodeUtils.concat(text, " - ");
					value *= -1;
				}
			}
			if (value == 1) {
				text = CodeUtils.concat(text, name);
			}
			else {
				text = text + value + " " + name;
			}
			hasTerms = true;
		}

		if (!hasTerms) {
			text = CodeUtils.concat(text, "0.0");
		}

		return text;
	}

	public void substituteRow(LinearRow row, boolean detach) {
		// The row's constant is added scaled by the factor returned from system.check. With detach
		// set, the substituted row's basic variable is also passed this row through vk.
		float factor = this.system.check(row, detach);
		constant += factor * row.constant;
		if (detach) {
			row.basicVariable.vk(this);
		}
	}

	/**
	 * Returns the variable with the most negative coefficient, or null if none qualifies. Because
	 * minValue starts at 0, only strictly negative coefficients count. A variable is skipped when
	 * it equals skipped or is flagged in excluded at its vk index.
	 */
	public final SolverVariable findPivot(boolean[] excluded, SolverVariable skipped) {
		SolverVariable pivot = null;
		float minValue = 0.0F;

		for (int x = 0, count = this.system.vip(); x < count; ++x) {
			float value = this.system.ad(x);
			if (value < 0.0F) {
				SolverVariable candidate = this.system.hack(x);
				if (excluded == null || !excluded[candidate.vk]) {
					// Only kinds 3 and 4 can become a pivot.
					if (candidate != skipped &&
					    (candidate.mailru == 3 || candidate.mailru == 4) &&
					    value < minValue) {
						minValue = value;
						pivot = candidate;
					}
				}
			}
		}

		return pivot;
	}

	public SolverVariable findAnyPivot(boolean[] excluded) {
		return findPivot(excluded, (SolverVariable) null);
	}
	public LinearRow(){}
	/**
	 * Any earlier basic variable is first given a coefficient of -1 in the terms and cleared.
	 */
	public final void setBasicVariable(SolverVariable variable) {
		if (this.basicVariable != null) {
			this.system.isVip(this.basicVariable, -1.0F);
			this.basicVariable = null;
		}

		// The chosen variable's coefficient is removed and negated into a factor. A coefficient of
		// -2 gives a factor of 2, so a constant of 6 becomes 3, and a factor of exactly 1 skips
		// the scaling.
		float factor = this.system.adv(variable, true) * -1.0F;
		this.basicVariable = variable;
		if (factor != 1.0F) {
			this.constant /= factor;
			this.system.isPro(factor);
		}
	}

	/**
	 * Does nothing unless variable.hack is set. Otherwise it adds the variable's adv value times
	 * its coefficient to the constant and then removes the variable from the terms.
	 */
	public final void updateVariable(SolverVariable variable, boolean detach) {
		if (variable.hack) {
			float factor = this.system.vk(variable);
			this.constant += variable.adv * factor;
			this.system.adv(variable, detach);
			if (detach) {
				variable.vk(this);
			}

		}
	}

	/**
	 * A non-zero amount sets the constant to its absolute value, and a negative one flips all
	 * three signs. An amount of -5 gives a constant of 5 and coefficients +1, -1, +1, while 0
	 * leaves the constant as it was.
	 */
	public final void addCoefficients(SolverVariable first, SolverVariable second, SolverVariable third, int amount) {
		boolean negative = false;
		if (amount != 0) {
			if (amount < 0) {
				amount *= -1;
				negative = true;
			}

			this.constant = (float) amount;
		}

		if (!negative) {
			this.system.isVip(first, -1.0F);
			this.system.isVip(second, 1.0F);
			this.system.isVip(third, -1.0F);
		} else {
			this.system.isVip(first, 1.0F);
			this.system.isVip(second, -1.0F);
			this.system.isVip(third, 1.0F);
		}

	}

	/**
	 * Same as addCoefficients, except that third gets the same sign as second: +1 for a positive
	 * amount, -1 for a negative one.
	 */
	public final void subtractCoefficients(SolverVariable first, SolverVariable second, SolverVariable third, int amount) {
		boolean negative = false;
		if (amount != 0) {
			if (amount < 0) {
				amount *= -1;
				negative = true;
			}

			this.constant = (float) amount;
		}

		if (!negative) {
			this.system.isVip(first, -1.0F);
			this.system.isVip(second, 1.0F);
			this.system.isVip(third, 1.0F);
		} else {
			this.system.isVip(first, 1.0F);
			this.system.isVip(second, -1.0F);
			this.system.isVip(third, -1.0F);
		}

	}

	/**
	 * Adds +1 and -1 coefficients to the variables returned by two separate isPro(strength) calls.
	 */
	public final void addSingleEquation(LinearSystem equations, int strength) {
		this.system.isVip(equations.isPro(strength), 1.0F);
		this.system.isVip(equations.isPro(strength), -1.0F);
	}
}
