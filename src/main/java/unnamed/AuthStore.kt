/*
 * Holds the session's bearer token and keeps it in the app's shared preferences ("jagotunnel", key
 * "token"), so a restart stays signed in. ApiClient reads the token from tokenSource. A 401 on a
 * request that carried the token calls onUnauthorized, which forgets the token and then runs
 * onUnauthorizedListener (the owner's hook, e.g. back to the sign-in screen).
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthStore(private val prefs: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences("jagotunnel", Context.MODE_PRIVATE))

    private val current = MutableStateFlow(prefs.getString("token", null))

    val tokenSource: StateFlow<String?> = current.asStateFlow()

    var onUnauthorizedListener: (() -> Unit)? = null

    var token: String?
        get() = current.value
        set(value) {
            prefs.edit().apply { if (value != null) putString("token", value) else remove("token") }.apply()
            current.value = value
        }

    fun onUnauthorized() {
        token = null
        onUnauthorizedListener?.invoke()
    }
}
