/*
 * The "Simpan" button of the account's name form (tag 0): sends the trimmed name (PUT account/profile)
 * in the screen's scope and keeps the user the server answers with; a refused name shows its message.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.launch

class SaveActionLambda(
    private val name: MutableValue,
    private val vm: MainViewModel,
    private val scope: ActionSink,
    private val tag: Byte,
) : wz0 {
    override fun invoke(): Any? {
        scope.launch {
            try {
                val body = ApiUtils.bodyOf("name" to (name.getValue() as String).trim())
                vm.setUser(vm.api.sendRequest(HttpMethod.Put, "account/profile", body).body<User>())
            } catch (e: ApiException) {
                vm.showToast(ApiUtils.messageOf(e))
            }
        }
        return Unit
    }
}
