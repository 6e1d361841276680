// The layer AlphaRenderer sets an alpha on: used only as a type, an interface with the one member called.
package unnamed;

public interface AlphaLayer {
    void setAlpha(float alpha);
}
