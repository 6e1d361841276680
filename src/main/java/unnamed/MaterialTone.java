package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambdas (no arguments) that the app's static invokers and tokens wrap: SyncModes
 * (NEUTRAL, ACCENT), ColorTokens (PRIMARY, SECONDARY, TERTIARY), ConstantTable (the flag contents),
 * DefaultLambdaHolder (DEFAULT) and ColorSchemes (INSTANCE, its curveFast).
 */
public final class MaterialTone implements Function2<Object, Object, Object> {
    public static final MaterialTone NEUTRAL = new MaterialTone();
    public static final MaterialTone ACCENT = new MaterialTone();
    public static final MaterialTone PRIMARY = new MaterialTone();
    public static final MaterialTone SECONDARY = new MaterialTone();
    public static final MaterialTone TERTIARY = new MaterialTone();
    public static final MaterialTone DEFAULT = new MaterialTone();
    public static final MaterialTone flagOneContent = new MaterialTone();
    public static final MaterialTone flagFourContent = new MaterialTone();
    public static final MaterialTone flagFiveContent = new MaterialTone();
    public static final MaterialTone flagEightContent = new MaterialTone();
    public static final MaterialTone flagNineContent = new MaterialTone();
    public static final MaterialTone flagTenContent = new MaterialTone();
    public static final MaterialTone flagElevenContent = new MaterialTone();
    // ColorSchemes.curveFast's content; no file reads curveFast.
    public static final MaterialTone INSTANCE = new MaterialTone();

    // Only the static fields of SyncModes, ColorTokens, ConstantTable, DefaultLambdaHolder and ColorSchemes
    // (curveFast) hold them, and no built code reads those fields (ConstantTable.flagOne only OperationFunction,
    // whose kinds no file builds).
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MaterialTone: no file of the app holds its body");
    }
}
