/*
 * Polls the top-up endpoint built from the Long in amountState until the status leaves "pending"
 * or 120 attempts pass. Once polling ends, the state is cleared. Only when a final status arrived
 * does it run both task handles, refresh the wallet and show a toast. It is the wallet tab's
 * LaunchedEffect block, keyed on the polled id.
 */
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotlinx.coroutines.delay

class TopupPoller(
    private val amountState: MutableValue,
    private val jobA: TaskHandle,
    private val jobB: TaskHandle,
    private val services: MainViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // A null value returns at once, with no request made and the state left unchanged.
        val amount = amountState.value as Long? ?: return
        // 120 attempts with a 5-second delay before each gives at most about ten minutes of
        // polling, and the first request is only sent after the first delay.
        val maxAttempts = 120
        var attempt = 0
        var result: TopupStatus? = null
        // Polls every 5 seconds until the top-up is no longer pending; failed requests count as still pending
        while (attempt < maxAttempts) {
            delay(5000)
            val status = runCatching {
                val response = services.api.sendRequest(
                    request = HttpMethod.Get,
                    path = "wallet/topups/$amount",
                    body = null
                )
                val json = response.call
                val type = TopupResponse::class
                // The full Kotlin type is optional; decoding falls back to the class alone
                val kotlinType = try {
                    typeOf<TopupResponse>()
                } catch (e: Throwable) {
                    null
                }
                val request = TypeInfo(type, kotlinType)
                (json.body(request) as TopupResponse).topup
            }.getOrNull()
            // A null status from a failed request or decode keeps the loop going, just like
            // "pending".
            if (status != null && status.state != "pending") {
                result = status
                break
            }
            attempt = attempt + 1
        }
        // The state is cleared even on timeout, so a later run with no new value returns
        // immediately.
        amountState.value = null
        if (result != null) {
            jobA.run()
            jobB.run()
            // A failed refresh is swallowed so the toast below still shows.
            runCatching { services.refreshWallet() }
            showResult(result)
        }
    }

    private fun showResult(status: TopupStatus) {
        // Only "paid" shows the formatted amount. Any other state uses its entry in statusLabels,
        // or the raw state string if it has no entry.
        val message = if (status.state == "paid") {
            "Top up ${Formatter.formatRupiah(status.amount)} berhasil."
        } else {
            val label = Formatter.statusLabels[status.state] ?: status.state
            "Top up $label."
        }
        services.showToast(message)
    }
}
