package unnamed;

/**
 * Scope exposing the layout node, modifier node, drawer and session.
 */
public interface RenderScope extends BaseScope, Provider3 {
    @Override
    Request2 getLayoutNode();

    HttpMethods getModifierNode();

    InstanceCache getDrawer();

    SessionContext getSession();

    // The request's headers, as ForwardingProvider hands them on.
    ConfigProvider getTransform();
}
