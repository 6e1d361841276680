// Stands in for cafe.adriel.voyager's Tab under its obfuscated name: prem gives the tab's options and vip composes its content.
package unnamed;

public interface Tab extends KeyedFactory {
    default TabOptions prem(dl composer) {
        return (TabOptions) create(composer);
    }

    default void vip(int changed, dl composer) {
        Content(changed, composer);
    }
}
