/*
 * Loads one of two remote lists, chosen by endpointKind. Both paths send a GET, decode the body as
 * a DataList wrapper and return its items. Nothing here catches request or decode errors, so they
 * reach the caller of load.
 */
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

class RemoteListLoader(
    private val services: MainViewModel,
    private val endpointKind: Byte
) : h01 {
    /** As a TaskHandle's loader (the create form's lists): load() as the suspend block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun load(): List<*> {
        // Only 0 selects port presets, and any other value, such as 1 or -1, selects servers.
        return if (endpointKind.toInt() == 0) {
            loadPortPresets()
        } else {
            loadServers()
        }
    }

    private suspend fun loadPortPresets(): List<PortPreset> {
        val response = services.api.sendRequest(
            request = HttpMethod.Get,
            path = "port-presets",
            body = null
        )
        val json = response.call
        val type = DataList::class
        // The full Kotlin type is optional; decoding falls back to the class alone
        val kotlinType = try {
            typeOf<DataList<PortPreset>>()
        } catch (e: Throwable) {
            null
        }
        val request = TypeInfo(type, kotlinType)
        val wrapped = json.body(request) as DataList<PortPreset>
        return wrapped.items
    }

    private suspend fun loadServers(): List<RentableServer> {
        val response = services.api.sendRequest(
            request = HttpMethod.Get,
            path = "servers",
            body = null
        )
        val json = response.call
        val type = DataList::class
        // This uses the same optional-type fallback as loadPortPresets, with RentableServer as the
        // element type.
        val kotlinType = try {
            typeOf<DataList<RentableServer>>()
        } catch (e: Throwable) {
            null
        }
        val request = TypeInfo(type, kotlinType)
        val wrapped = json.body(request) as DataList<RentableServer>
        return wrapped.items
    }
}
