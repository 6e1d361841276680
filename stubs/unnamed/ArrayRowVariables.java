// Stands in for ConstraintLayout's ArrayRowVariables: a solver row's variables and their
// coefficients, with the members LinearRow calls (size, variable and value at an index, use a row, put, remove, divide,
// get).
package unnamed;

public interface ArrayRowVariables {
    int vip();

    SolverVariable hack(int index);

    float ad(int index);

    float check(LinearRow definition, boolean removeFromDefinition);

    void isVip(SolverVariable variable, float value);

    float adv(SolverVariable variable, boolean removeFromDefinition);

    void isPro(float amount);

    float vk(SolverVariable variable);
}
