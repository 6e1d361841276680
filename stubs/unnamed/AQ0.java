// Stands in for cafe.adriel.voyager's Tab under its obfuscated name: prem gives the tab's options and vip composes its content.
package unnamed;

public interface AQ0 extends KeyedFactory {
    default JQ0 prem(dl composer) {
        return (JQ0) create(composer);
    }

    default void vip(int changed, dl composer) {
        Content(changed, composer);
    }
}
