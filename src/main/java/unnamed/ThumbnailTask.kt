/*
 * Collects each value emitted to it and handles it by the branch that kind selects. Kinds 0, 1, 4,
 * 5 and 11 pass values, sometimes changed, to a downstream tH kept in primary. Kinds 2 and 3 store
 * the first value that matches into an ObjectRef and then throw. The other kinds hand values to
 * the object in primary. Every branch casts primary, secondary and value without a check, so the
 * constructor used must put the types that kind expects into the fields, or the first value fails
 * with ClassCastException.
 */
package unnamed

import android.util.Log
import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector whose behaviour is chosen by [kind]; [primary] and [secondary] hold the values
 * each kind works on.
 */
@Suppress("UNCHECKED_CAST")
class ThumbnailTask : tH<Any?> {
    /**
     * Picks the branch in google. Kinds 0 to 12 have their own branches, and any other number
     * takes the counting branch at the end.
     */
    @JvmField
    val kind: Int

    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(serializable: Serializable?, downstream: tH<*>?, kind: Int) {
        // The argument order is reversed from the field order: downstream goes to primary and the
        // serializable goes to secondary.
        this.kind = kind
        this.secondary = serializable
        this.primary = downstream
    }

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Sets kind 2 directly, because branch 2 expects the predicate in primary and the result
     * holder in secondary.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: ObjectRef<Any?>) {
        this.kind = 2
        this.primary = predicate
        this.secondary = result
    }

    // Sends START downstream the first time a positive count arrives.
    suspend fun runOnce(count: Int) {
        if (count > 0) {
            val started = this.secondary as Px0
            // The flag is set before emitting, so START is not sent again even if the downstream
            // google throws. A count of zero or below is ignored.
            if (!started.integrity) {
                started.integrity = true
                (this.primary as tH<Any?>).google(sI0.START)
            }
        }
    }

    override suspend fun google(value: Any?) {
        when (this.kind) {
            0 -> {
                try {
                    (this.primary as tH<Any?>).google(value)
                } catch (th: Throwable) {
                    (this.secondary as ObjectRef<Any?>).integrity = th
                    throw th
                }
            }
            1 -> {
                // Here the predicate is in secondary. The first value it rejects throws u5d9 built
                // with this collector, and that value is not forwarded.
                if ((this.secondary as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.primary as tH<Any?>).google(value)
                } else {
                    throw u5d9(this)
                }
            }
            2 -> {
                // Kinds 2 and 3 behave the same way: values that do not match are dropped, and the
                // first match is stored and then throws.
                if ((this.primary as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.secondary as ObjectRef<Any?>).integrity = value
                    throw u5d9(this)
                }
            }
            3 -> {
                if ((this.primary as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.secondary as ObjectRef<Any?>).integrity = value
                    throw u5d9(this)
                }
            }
            // The side action runs first. If it throws, the value is never forwarded.
            4 -> {
                (this.secondary as suspend (Any?) -> Any?).invoke(value)
                (this.primary as tH<Any?>).google(value)
            }
            5 -> {
                // A null holder forwards the stored MovieDetailed unchanged.
                val movieEpisodeHolder = value as MovieEpisodeHolder?
                var movieDetailed = this.secondary as MovieDetailed
                if (movieEpisodeHolder != null) run selection@{
                    val selectedOptionId = movieDetailed.options?.firstOrNull { it.selected }?.id
                    val optionId = movieEpisodeHolder.optionId
                    var seasons = movieDetailed.seasons
                    if (optionId != selectedOptionId) {
                        // with another option chosen, a selection past the first season or episode is kept as it is
                        if ((seasons?.indexOfFirst { it.selected } ?: -1) > 0) {
                            return@selection
                        }
                        // The result is -1 when no season or no episode is selected, which counts
                        // as not being past the first.
                        val selectedEpisodeIndex =
                            seasons?.firstOrNull { it.selected }?.episodes?.indexOfFirst { it.selected } ?: -1
                        if (selectedEpisodeIndex > 0) {
                            return@selection
                        }
                    }
                    // Selects only the holder's option. If no option has that id, takeIf yields
                    // null and the original options stay. For example, with ids [a, b], b selected
                    // and holder a, the result is a selected and b cleared.
                    val options = movieDetailed.options
                        ?.map { it.copy(selected = it.id == optionId) }
                        ?.takeIf { list -> list.any { it.selected } }
                        ?: movieDetailed.options
                    if (seasons != null) {
                        val seasonId = movieEpisodeHolder.seasonId
                        // The selection can only stay on the same season or move forward. If the
                        // holder's season is missing and no season is selected, -1 >= -1 passes,
                        // but the mapped list then selects nothing and is thrown away at 126.
                        if (seasons.indexOfFirst { it.id == seasonId } >= seasons.indexOfFirst { it.selected }) {
                            val updatedSeasons = seasons.map { season ->
                                val isSelected = season.id == seasonId
                                var episodes = season.episodes
                                if (isSelected) {
                                    val episodeId = movieEpisodeHolder.episodeId
                                    // Only a strictly later episode replaces the selection. If the
                                    // current episode is at index 2, a holder episode at index 3
                                    // switches to it, while one at index 2 keeps the existing
                                    // selection.
                                    if (episodes.indexOfFirst { it.id == episodeId } > episodes.indexOfFirst { it.selected }) {
                                        val updatedEpisodes = episodes.map { it.copy(selected = it.id == episodeId) }
                                        if (updatedEpisodes.any { it.selected }) {
                                            episodes = updatedEpisodes
                                        }
                                    }
                                } else {
                                    // Seasons that are not chosen lose any episode selection.
                                    episodes = episodes.map { it.copy(selected = false) }
                                }
                                season.copy(episodes = episodes, selected = isSelected)
                            }
                            if (updatedSeasons.any { it.selected }) {
                                seasons = updatedSeasons
                            }
                        }
                    }
                    // A new copy is made and forwarded even when neither options nor seasons
                    // changed.
                    movieDetailed = movieDetailed.copy(options = options, seasons = seasons)
                }
                (this.primary as tH<Any?>).google(movieDetailed)
            }
            6 -> {
                qm0.vk(this.primary as qm0, this.secondary as b50, value as FL)
            }
            7 -> {
                val event = value as Ol0
                // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is
                // enabled for the "Paging" tag.
                if (Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val g20 = this.primary as G20
                we1.ʽʽ(g20.ad, in0(event, g20, this.secondary as dn0, null))
            }
            8 -> {
                val x = value as gX
                val u674u2c = this.primary as u674u2c8
                if (x is Et0) {
                    // ʿ caches the IA0 built from ʾ, so it is created only on the first Et0.
                    var a = u674u2c.ʿ
                    if (a == null) {
                        a = IA0.ad(u674u2c.ʾ)
                        u674u2c.ʿ = a
                    }
                    val ad = a.ad(u674u2c)
                    ad.vk(
                        x,
                        u674u2c.analytics,
                        u674u2c.ˉ,
                        u674u2c.ˊ,
                        (u674u2c.ʼ.value as BoxedColor).ad,
                        (u674u2c.ʽ.value as jA0).vip,
                        u674u2c.ˋ
                    )
                    // Ft0 and Dt0 values later call vip on this stored object. Before any Et0
                    // arrives, ˆ may hold null and the safe call does nothing.
                    u674u2c.ˆ.value = ad
                } else if (x is Ft0) {
                    (u674u2c.ˆ.value as yA0?)?.vip()
                } else if (x is Dt0) {
                    (u674u2c.ˆ.value as yA0?)?.vip()
                } else {
                    u674u2c.protection.vk(x, this.secondary as kp)
                }
            }
            9 -> {
                val x2 = value as gX
                val ca = this.primary as CA0
                if (x2 is Gt0) {
                    if (ca.ᵎ) {
                        ca.ʻˈ(x2)
                    } else {
                        ca.ᵔ.ad(x2)
                    }
                } else {
                    // The Pe is built once and cached in ٴ, and L01.ˏ(ca) runs only at that
                    // moment.
                    var pe = ca.ٴ
                    if (pe == null) {
                        pe = Pe(ca.ـ, ca.ˏ)
                        L01.ˏ(ca)
                        ca.ٴ = pe
                    }
                    pe.vk(x2, this.secondary as kp)
                }
            }
            10 -> {
                val ad2 = (value as yj0).ad
                val u1d35u2c = this.primary as u1d35u2c9
                // A launch happens only when both values pass r70.ˉ and their hack results differ.
                // Every other case waits on prem.
                if (r70.ˉ((u1d35u2c.adv() as yj0).ad) && r70.ˉ(ad2)
                    && yj0.hack((u1d35u2c.adv() as yj0).ad) != yj0.hack(ad2)
                ) {
                    we1.launch(this.secondary as kp, null, 0, cF0(u1d35u2c, ad2, null), 3)
                } else {
                    // prem receives the raw continuation. It may return a result at once, or
                    // return COROUTINE_SUSPENDED and resume the continuation later.
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        u1d35u2c.prem(continuation, yj0(ad2))
                    }
                }
            }
            11 -> {
                // A missing key gives StoredValue(null). A stored value that is not a String fails
                // the cast.
                val s = (value as Ng0).ad[PreferenceKeys.valueKey] as String?
                (this.primary as tH<Any?>).google(StoredValue(s))
            }
            12 -> {
                // toInt truncates, so a Long or Double count is narrowed before the positive
                // check.
                this.runOnce((value as Number).toInt())
            }
            else -> {
                val x3 = value as gX
                val rx = this.primary as Rx0
                if (x3 is Et0) {
                    // Et0 adds one and Ft0 or Dt0 subtracts one. Other value types leave the count
                    // unchanged but still reach the comparison below.
                    rx.integrity++
                } else if (x3 is Ft0) {
                    rx.integrity--
                } else if (x3 is Dt0) {
                    rx.integrity--
                }
                val z: Boolean = rx.integrity > 0
                val u = this.secondary as rU0
                // Notifies only when the state flips. For example, counts 0→1 set true and call
                // we1.ˎ, 1→2 does nothing, and 1→0 sets false and notifies again.
                if (u.ˑ != z) {
                    u.ˑ = z
                    we1.ˎ(u)
                }
            }
        }
    }
}
