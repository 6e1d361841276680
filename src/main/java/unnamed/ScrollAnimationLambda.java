/*
 * Callback whose behaviour depends on mode. Mode 0 fades and shrinks a pager page's graphics layer
 * according to the page's distance from the current scroll position. Any other mode makes an HTTP
 * request a GET for the collections page whose number is value.
 */
package unnamed;

public final class ScrollAnimationLambda implements Callback2 {
    public final int mode;
    public final Object target;
    public final int value;

    public ScrollAnimationLambda(Object target, int value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                {
                    GraphicsScope layer = (GraphicsScope) arg;
                    ContentState pagerState = (ComputedSpacing) target;
                    // Distance in pages between the current page and this page, with value being
                    // this page's index.
                    float pageId = pagerState.currentPage() - value;
                    // Example: with value 2, current page 2 and an offset fraction of 0.3, the
                    // offset is 0.3, so the weight 1 - 0.3 = 0.7 gives an alpha of 0.75 + 0.25 ×
                    // 0.7 = 0.925 and a scale of 0.93 + 0.07 × 0.7 ≈ 0.979.
                    float offset = Math.abs(pagerState.scrollPosition.offsetFractionState.getFloatValue() + pageId);
                    // Clamping the offset to [0, 1] means any page a full page or more away sits
                    // at alpha 0.75 and scale 0.93.
                    layer.setAlpha(MathUtils.lerp(0.75f, 1.0f, 1.0f - kotlin.ranges.RangesKt.coerceIn(offset, 0.0f, 1.0f)));
                    layer.setScaleX(MathUtils.lerp(0.93f, 1.0f, 1.0f - kotlin.ranges.RangesKt.coerceIn(offset, 0.0f, 1.0f)));
                    layer.setScaleY(MathUtils.lerp(0.93f, 1.0f, 1.0f - kotlin.ranges.RangesKt.coerceIn(offset, 0.0f, 1.0f)));
                    return unit;
                }
            default:
                {
                    HttpRequest request = (HttpRequest) arg;
                    HttpMethods defaultMethod = HttpMethods.DEFAULT;
                    request.method = TextSupport.parseMethod("GET");
                    // value is encoded as a path segment and added after "collections/page/"; for
                    // example, value 3 gives the base URL followed by "collections/page/3".
                    String url = ((RemoteStringCalls) target).host.baseUrl + "collections/page/"
                            + UrlCodec.encodePath(String.valueOf(value), false);
                    UrlBuilders.takeFrom(request.url, url);
                    return unit;
                }
        }
    }
}
