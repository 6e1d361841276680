// Stands in for jsoup's Elements under the obfuscated name YA; ElementList does the work, trial is its text().
package unnamed;

public class YA extends ElementList {
    public final String trial() {
        return text();
    }
}
