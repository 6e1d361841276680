// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name; TextBuilder does the work: pro appends, vk appends a whole AnnotatedString, hack opens a span style, adv a link, vip closes what was opened at an index, prem builds.
package unnamed;

public final class u1d54u2ce {
    public final TextBuilder builder = new TextBuilder();

    public final void pro(String text) {
        this.builder.append(text);
    }

    public final void vk(u1d54u2d1 text) {
        this.builder.append((Item4) text);
    }

    public final int hack(Object spanStyle) {
        return this.builder.pushStyle(spanStyle);
    }

    public final int adv(Object link) {
        return this.builder.pushLink(link);
    }

    public final void vip(int index) {
        this.builder.pop(index);
    }

    public final u1d54u2d1 prem() {
        return this.builder.build();
    }
}
