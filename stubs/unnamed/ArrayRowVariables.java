// Stands in for ConstraintLayout's ArrayRowVariables: a solver row's variables and their
// coefficients, with the members LinearRow calls (size, variable and value at an index, use a row, put, remove, divide,
// get).
package unnamed;

public interface ArrayRowVariables {
    int vip();

    DL0 hack(int index);

    float ad(int index);

    float check(LinearRow definition, boolean removeFromDefinition);

    void isVip(DL0 variable, float value);

    float adv(DL0 variable, boolean removeFromDefinition);

    void isPro(float amount);

    float vk(DL0 variable);
}
