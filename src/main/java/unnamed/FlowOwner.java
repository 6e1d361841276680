package unnamed;

/**
 * The holder of a flow that SwitchFunction2 kind 13 (no builder) collects; nothing sets it. The first commit names it
 * Request3 there, a name other files give an HTTP request, a font request and a channel client.
 */
public class FlowOwner {
    public Object flow;
}
