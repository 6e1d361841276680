/**
 * media3's Timeline under the obfuscated name EmptyList extends and the player listeners' onTimelineChanged take: the
 * stand-in Timeline, whose member names (advert, google, prem, yandex, pro, isPro ...) it inherits.
 */
package unnamed;

public abstract class IU0 extends Timeline {
}
