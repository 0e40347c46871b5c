/* Stands in for kotlin.time.Duration's members as Formatter calls them: toLong is Duration.toLong(unit). */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
