package unnamed;

/** What FunctionAdapter combines its fixed converter with each input element through. */
public interface Combiner {
    Object combine(Element converter, Element element);
}
