// Stands in for a merged owner of top-level library functions under the obfuscated name yX; ˆ is Koin's
// module { } (org.koin.dsl.ModuleDSLKt.module), which ModuleDsl does.
package unnamed;

public final class yX {
    private yX() {
    }

    public static Dc0 ˆ(Object declaration) {
        return ModuleDsl.module(declaration);
    }
}
