package unnamed;

public final class ArgumentBundle {
    public final Object[] arguments;
    public final FunctionRef function;

    /**
     * Keeps the varargs array itself. A caller's array is not copied here.
     */
    public ArgumentBundle(FunctionRef function, Object... objArr) {
        this.function = function;
        this.arguments = objArr;
    }
}
