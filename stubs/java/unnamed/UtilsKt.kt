/* Stands in for kotlinx-datetime's Instant.parse as Formatter calls it (parseInstant, ISO-8601 text). */
package unnamed

import kotlinx.datetime.Instant

object UtilsKt {
    @JvmStatic
    fun parseInstant(text: String): Moment = Moment(Instant.parse(text))
}
