// compose's AwaitPointerEventScope under the name AnalyticsFlow's drag gesture takes: PremiumInfo.
package unnamed

typealias PointerScope = PremiumInfo
