/*
 * The forms' button actions (the sign-in screen's, the account tab's password change and the wallet
 * tab's top-up), told apart by tag;
 * each launches its request in the screen's coroutine scope. busy is the button's Boolean loading
 * state, state the form's per-field errors (Map<String, String>), fields the form's states in the
 * order listed.
 * 0 email sign-in (email, password): the login job of AuthFlowCoroutine.
 * 1 registration (name, email, password, confirmation): POST auth/register, then signed in.
 * 2 Google (busy = loadingGoogle, state = the AuthOptions): an ID token from the Credential Manager
 *   through TunnelController, exchanged at POST auth/google; no token (no activity, no credential)
 *   ends it without a word.
 * 3 WhatsApp code request (phone, codeSent): POST auth/whatsapp/request, shows its message and
 *   marks the code sent.
 * 4 WhatsApp sign-in (phone, code): POST auth/whatsapp/verify.
 * 5 forgot password (email): POST auth/forgot-password, shows its message.
 * 6 password change on the account tab (current, new, repeated): the password job of AuthFlowCoroutine.
 * 7 the wallet's top-up (amount, topup, polledId): POST wallet/topups; the answer is the pending
 *   top-up the wallet tab shows, and its id the one TopupPoller polls.
 * A failed request shows the server's field errors, or its message when it names no field.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AuthCallback(
    private val actions: AuthActions,
    private val viewModel: MainViewModel,
    private val busy: MutableValue,
    private val state: MutableValue,
    private val tag: Byte,
    private vararg val fields: MutableValue,
) : wz0 {

    override fun invoke(): Any? {
        if (busy.value == true) return Unit
        when (tag.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val login = AuthFlowCoroutine(viewModel, busy, state, fields[0], fields[1], null) as suspend CoroutineScope.() -> Unit
                actions.launch(block = login)
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val change = AuthFlowCoroutine(viewModel, viewModel.getUser()!!, busy, state, fields[0], fields[1], fields[2], null)
                    as suspend CoroutineScope.() -> Unit
                actions.launch(block = change)
            }
            1 -> submit {
                val auth = post(
                    "auth/register",
                    Pair("name", text(0)),
                    Pair("email", text(1)),
                    Pair("password", text(2)),
                    Pair("password_confirmation", text(3)),
                ).body<AuthResponse>()
                viewModel.handleAuthResponse(auth)
            }
            2 -> {
                if (!(state.value as AuthOptions).forClass) return Unit
                actions.launch {
                    busy.value = true
                    try {
                        val idToken = viewModel.app.getGoogleIdToken(GOOGLE_SERVER_CLIENT_ID) ?: return@launch
                        viewModel.handleAuthResponse(post("auth/google", Pair("id_token", idToken)).body<AuthResponse>())
                    } catch (e: ApiException) {
                        viewModel.showToast(ApiUtils.messageOf(e))
                    } finally {
                        busy.value = false
                    }
                }
            }
            3 -> submit {
                val message = post("auth/whatsapp/request", Pair("phone", text(0))).body<Message>()
                viewModel.showToast(message.message)
                fields[1].value = true
            }
            4 -> submit {
                viewModel.handleAuthResponse(
                    post("auth/whatsapp/verify", Pair("phone", text(0)), Pair("code", text(1))).body<AuthResponse>()
                )
            }
            7 -> submit {
                val topup = post("wallet/topups", Pair("amount", text(0))).body<TopupResponse>().topup
                fields[1].value = topup
                fields[2].value = topup.id
            }
            else -> submit {
                viewModel.showToast(post("auth/forgot-password", Pair("email", text(0))).body<Message>().message)
            }
        }
        return Unit
    }

    private fun text(index: Int) = fields[index].value as String

    private suspend fun post(path: String, vararg body: Pair<String, String?>) =
        viewModel.api.sendRequest(HttpMethod.Post, path, ApiUtils.bodyOf(*body))

    /** Runs a form request with the button busy and the field errors cleared first. */
    private fun submit(request: suspend () -> Unit) {
        actions.launch {
            busy.value = true
            state.value = emptyMap<String, String>()
            try {
                request()
            } catch (e: ApiException) {
                state.value = e.errors
                if (e.errors.isEmpty()) viewModel.showToast(ApiUtils.messageOf(e))
            } finally {
                busy.value = false
            }
        }
    }

    companion object {
        /** The server's OAuth client the Google ID token is issued for. */
        const val GOOGLE_SERVER_CLIENT_ID = "jagotunnel-server"
    }
}
