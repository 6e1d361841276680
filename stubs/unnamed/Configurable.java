// Stands in for androidx.compose.ui.node.ComposeUiNode: the properties a layout node takes from the composition.
package unnamed;

public interface Configurable {
    void setConverter(Object density);

    void setLayoutDirection(Object layoutDirection);

    void setDivider(Object measurePolicy);

    void setModifier(Object modifier);

    void setPalette(Object viewConfiguration);

    void setInsets(Object locals);
}
