/*
 * A failed API call: code is the HTTP status (0 when the server could not be reached), message the
 * text to show, and errors the first message for each request field the server rejected.
 */
package unnamed

class ApiException(
    val code: Int,
    override val message: String,
    val errors: Map<String, String>,
) : RuntimeException(message)
