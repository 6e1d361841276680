/*
 * Computes a packed four-part value whose third part depends on a level. It uses a base and a
 * per-level step that are measured once through AlertDescriptionLookup and then kept in fields for
 * the life of the instance.
 */
package unnamed;

public final class ExperienceCalculator {

    public static ExperienceCalculator cached;

    public final LayoutDirection settings;
    public final TextSpanStyle user;
    public final UnitConverter store;
    public final ResourceResolver resolver;
    public final TextSpanStyle vipUser;

    public float stepValue;
    public float baseValue;

    public ExperienceCalculator(LayoutDirection settings, TextSpanStyle user, UnitConverter store, ResourceResolver resolver) {
        this.settings = settings;
        this.user = user;
        this.store = store;
        this.resolver = resolver;
        this.vipUser = StyleResolver.resolve(user, settings);

        // NaN means not yet measured; computeBonus fills both fields on its first call.
        this.stepValue = Float.NaN;
        this.baseValue = Float.NaN;
    }

    public final long computeBonus(long experience, int level) {
        float base = this.baseValue;
        float step = this.stepValue;

        // Both values are measured once and cached on first use
        if (Float.isNaN(base) || Float.isNaN(step)) {
            base = AlertDescriptionLookup.create(ProbeTexts.primary, vipUser, Flags2.packDefault(0, 0, 15), store, resolver, null, 1, 96).getValue();
            // The two measurements differ only in the argument 1 versus 2, so step is the growth
            // from one to two.
            step = AlertDescriptionLookup.create(ProbeTexts.secondary, vipUser, Flags2.packDefault(0, 0, 15), store, resolver, null, 2, 96).getValue() - base;
            this.baseValue = base;
            this.stepValue = step;
        }

        int result;
        if (level == 1) {
            int levelBonus = PackedValues.third(experience);
            result = levelBonus;
        } else {
            // Example: base 20, step 18 and level 3 give round(18 * 2 + 20) = 56, which is then
            // clamped to at least 0 and at most the fourth part, so a fourth part of 50 yields 50.
            int levelBonus2 = Math.round(step * (level - 1) + base);
            if (levelBonus2 < 0) levelBonus2 = 0;
            int upperBound = PackedValues.fourth(experience);
            if (levelBonus2 > upperBound) {
                levelBonus2 = upperBound;
            }
            result = levelBonus2;
        }

        int maxValue = PackedValues.fourth(experience);

        return Flags2.pack(PackedValues.first(experience), PackedValues.second(experience), result, maxValue);
    }
}
