/*
 * Request and error helpers for the API callers: bodyOf builds a flat JSON object of strings from
 * field pairs (a null value becomes JSON null), and messageOf gives the text to show for a failed
 * call.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ApiUtils {
    @JvmStatic
    fun bodyOf(vararg fields: Pair<String, String?>): JsonObject =
        JsonObject(fields.associate { (name, value) -> name to JsonPrimitive(value) })

    @JvmStatic
    fun messageOf(error: ApiException): String = error.message
}
