// Stands in for cafe.adriel.voyager's TabOptions: a tab's index, its title (read as contentDescription) and its icon (read as image).
package unnamed;

public class ItemAppearance {
    public final short index;
    public final String contentDescription;
    public final Object image;

    public ItemAppearance(short index, String title, Object icon) {
        this.index = index;
        this.contentDescription = title;
        this.image = icon;
    }
}
