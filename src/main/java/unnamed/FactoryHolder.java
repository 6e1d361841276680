package unnamed;

/**
 * The holder FunctionAdapter reads its combiner from. Only FunctionAdapter names it and no file
 * builds one; its delegate is the Combiner that apply hands each element to.
 */
public class FactoryHolder {
    public Object delegate;
}
