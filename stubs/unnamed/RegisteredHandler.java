// Stands in for Koin's single-instance factory as a module indexes it (Module.indexPrimaryType); Registration does the work.
package unnamed;

public class RegisteredHandler extends Registration {
    public final HandlerHost host;

    public RegisteredHandler(HandlerHost host) {
        super(host);
        this.host = host;
    }

    // A single for host's type, indexed in module under "<class name>::<root scope>" as Koin keys it.
    public static final RegisteredHandler index(HandlerHost host, ModuleRegistry module) {
        RegisteredHandler handler = new RegisteredHandler(host);
        module.module.indexPrimaryType(handler);
        return handler;
    }
}
