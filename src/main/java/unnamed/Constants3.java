package unnamed;

public abstract class Constants3 {

    public static final int EMPTY_ID;

    static {
        // Because it is assigned here, EMPTY_ID is not a compile-time constant, and reading it
        // runs this block.
        EMPTY_ID = 0;
        // Reading the field forces FloatDefaults to be initialized
        float initValue = FloatDefaults.value;
    }
}
