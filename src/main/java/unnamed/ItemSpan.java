package unnamed;

import android.view.View;

/**
 * Una posición y una longitud; con {@code kind} 0, toString las muestra.
 */
public final class ItemSpan {

    /**
     * Instancia con posición, longitud y tipo a cero.
     */
    public static final ItemSpan EMPTY = new ItemSpan(0, 0, 0);
    /**
     * Recibe una posición, una longitud y un tipo.
     */
    public ItemSpan(int position, int length, int kind) {
        // kind is fixed at construction; position and length can change later.
        this.kind = kind;
        this.position = position;
        this.length = length;
    }
    public int position;
    public int length;
    /**
     * Traduce la longitud a un valor fijo.
     * Si no coincide con ningún valor conocido, regresa 0.
     */
    public int getSpanSize() {
        // Only the six listed lengths map to a nonzero size. 22 maps to 1 << 30, and any other
        // length maps to 0.
        switch (length) {
            case 5: {
                return 11;
            }
            case 2: {
                return 10;
            }
            case 42: {
                return 16;
            }
            case 23: {
                return 15;
            }
            case 29: {
                return 12;
            }
            case 22: {
                return 1073741824;
            }
            default: {
                return 0;
            }
        }
    }
    public final int kind;

    /**
     * Leaves position and length at 0.
     */
    public ItemSpan(int kind) {
        this.kind = kind;
    }
    /**
     * Devuelve una representación en texto del objeto, mostrando la posición y longitud si el tipo es 0.
     * En otro caso, devuelve el toString normal.
     */
    @Override
    public String toString() {
        // Only kind 0 prints the fields. Any other kind uses Object.toString.
        switch (kind) {
            case 0:
                StringBuilder builder = new StringBuilder();
                builder.append(ItemSpan.class.getSimpleName());
                builder.append("[position = ");
                builder.append(position);
                builder.append(", length = ");
                return CodeUtils.appendAndToString(builder, length, "]");
            default:
                return super.toString();
        }
    }

    /**
     * Guarda el borde izquierdo y el superior de la vista del holder en position y length.
     */
    public void captureBounds(RecyclerHolder holder) {
        View view = holder.view;
        // position receives the left edge and length the top edge, despite their names.
        position = view.getLeft();
        length = view.getTop();
        view.getRight();
        view.getBottom();
    }

}
