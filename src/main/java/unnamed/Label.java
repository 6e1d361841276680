/*
 * Holds one string value, fixed when the label is constructed.
 */
package unnamed;

public final class Label {

    public final String value;
    public Label(String value){
        this.value = value;
    }
}
