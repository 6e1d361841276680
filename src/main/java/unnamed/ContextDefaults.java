package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default that ConverterFunction kind 16 answers.
 */
public final class ContextDefaults implements Function1<Object, Object> {
    public static final ContextDefaults DEFAULT = new ContextDefaults();

    // Only ConverterFunction kind 16, which no file builds, answers it.
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ContextDefaults.DEFAULT: no file of the app holds its body");
    }
}
