// Stands in for a merged owner of top-level library functions under the obfuscated name yX; ˆ is Koin's
// module { } (org.koin.dsl.ModuleDSLKt.module), which ModuleDsl does; ˈ is jsoup's Jsoup.parse.
package unnamed;

public final class yX {
    private yX() {
    }

    public static Dc0 ˆ(Object declaration) {
        return ModuleDsl.module(declaration);
    }

    public static HtmlDocument ˈ(String html) {
        return HtmlDocument.parse(html);
    }
}
