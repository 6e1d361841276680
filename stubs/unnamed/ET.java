/**
 * Ktor's HttpResponseData as MediaSourceHolder reads it: hack the call context, ad the status, vip the protocol
 * version, vk and prem the request and response times, adv the body, pro the headers. No file builds one.
 */
package unnamed;

public abstract class ET {
    public ap hack;
    public ContentProtection ad;
    public HttpProtocolVersion vip;
    public uL vk;
    public uL prem;
    public Object adv;
    public Object pro;
}
