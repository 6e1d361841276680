/**
 * Ktor's HttpResponse under this name: vk the call, ad the headers, check the protocol version, adv and hack
 * the request and response times, prem the status, vip the body channel, pro the coroutine context.
 */
package unnamed;

public abstract class CT {
    public abstract TrackSource vk();

    public abstract ConfigProvider ad();

    public abstract HttpProtocolVersion check();

    public abstract uL adv();

    public abstract uL hack();

    public abstract ContentProtection prem();

    public abstract Constants2 vip();

    public abstract ap pro();
}
