/*
 * Stands in for kotlinx.datetime.Instant as Formatter (Moment) and RouterCards (cf1) call it:
 * holds the library's Instant and hands each called member on to it.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Instant

class Moment(@JvmField val instant: Instant) {
    /** Instant.minus: the time from other to this moment (Java sees the Duration as its raw long). */
    @JvmName("minus")
    fun minus(other: Moment): Duration = instant - other.instant
}
