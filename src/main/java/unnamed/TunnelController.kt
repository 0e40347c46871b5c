/*
 * Bridges app actions to Android platform services: it gets a Google ID token through Credential
 * Manager and a Firebase Cloud Messaging token, opens another app or falls back to its store page,
 * and stores tunnel snapshots in private shared preferences. Every launch path uses the attached
 * activity when there is one. Otherwise it starts from the application context with
 * FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs. The activity and listener are
 * assigned from outside, and sign-in yields null while no activity is attached.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.telrera.jagotunnel.JagoApp
import com.telrera.jagotunnel.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class TunnelController(val app: JagoApp) {
    /**
     * Null until a caller attaches one; launches then go through it instead of the application
     * context.
     */
    @JvmField var activity: MainActivity? = null
    var listener: ControllerListener? = null
    /** Asks for the notification permission through the attached activity (MainActivity.requestNotifications). */
    @JvmField var webAuthHelper: (() -> Unit)? = null
    /**
     * Holds the keys "tunnel_snapshot" and "tunnel_snapshot_at" written by saveTunnelSnapshot.
     */
    val prefs = app.getSharedPreferences("jagotunnel", Context.MODE_PRIVATE)
    val platform = "android"

    // Capitalized manufacturer and model, without duplicates, at most 100 characters.
    val deviceName = listOfNotNull(
        Build.MANUFACTURER.replaceFirstChar { it.uppercase() },
        Build.MODEL,
    ).distinct().joinToString(" ").take(100)

    @JvmField val googleAvailable = true
    val version = "1.0.0"
    val callback = BoundCallback(this, 2)
    @JvmField val tunnelHelper = TunnelHelper(app)

    /**
     * Returns null when no activity is attached, when the credential is not a Google ID token
     * custom credential, or when the request throws GetCredentialException; any other exception
     * propagates.
     */
    suspend fun getGoogleIdToken(serverClientId: String): String? {
        val act = activity ?: return null
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(GetGoogleIdOption(serverClientId))
            .build()
        return try {
            val credential = CredentialManager.create(act).getCredential(act, request).credential
            if (credential is CustomCredential &&
                credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                GoogleIdTokenCredential.createFrom(credential.data).idToken
            } else {
                null
            }
        } catch (_: GetCredentialException) {
            null
        }
    }

    /**
     * Tries three steps in order: launch the installed package, then the store URI, then the store
     * web page in a Custom Tab.
     */
    fun openTikApp() {
        val pkg = "com.mikrotik.android.tikapp"
        val launch = app.packageManager.getLaunchIntentForPackage(pkg)
        if (launch != null) {
            val act = activity
            if (act != null) act.startActivity(launch)
            else {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(launch)
            }
            return
        }
        // The market scheme resolves only when some app handles it; tryOpenUri returns false on
        // ActivityNotFoundException so the web page is opened instead.
        if (!tryOpenUri("market://details?id=$pkg")) {
            openCustomTab("https://play.google.com/store/apps/details?id=$pkg")
        }
    }

    /**
     * Reports true as soon as startActivity returns; only ActivityNotFoundException is turned into
     * false.
     */
    fun tryOpenUri(uri: String): Boolean = try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        val act = activity
        if (act != null) act.startActivity(intent)
        else { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); app.startActivity(intent) }
        true
    } catch (_: ActivityNotFoundException) { false }

    fun openCustomTab(url: String) {
        val act = activity
        val customTabsIntent = CustomTabsIntent.Builder().setShowTitle(true).build()
        if (act != null) {
            customTabsIntent.launchUrl(act, Uri.parse(url))
            return
        }
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        customTabsIntent.launchUrl(app, Uri.parse(url))
    }

    suspend fun getFcmToken(): String? {
        // Returns null before FirebaseMessaging is touched when no FirebaseApp has been
        // initialized in this process.
        if (FirebaseApp.getApps(app).isEmpty()) return null
        // Suspends until the token task completes; FcmTokenListener receives the continuation and
        // resumes it.
        return suspendCancellableCoroutine { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenListener(cont))
        }
    }

    fun saveTunnelSnapshot(tunnels: List<TunnelBrief>) {
        // An empty list removes the key rather than storing an empty JSON array.
        val arr = if (tunnels.isEmpty()) null else Json.encodeToString(tunnelSnapshotListSerializer, tunnels)
        prefs.edit {
            if (arr != null) putString("tunnel_snapshot", arr)
            else remove("tunnel_snapshot")
            // The timestamp is written in both cases, so it records clears as well as saves.
            putLong("tunnel_snapshot_at", System.currentTimeMillis())
        }
        // Notification runs in a new IO coroutine, so this method returns without waiting for it.
        CoroutineScope(Dispatchers.IO).launch { app.onTunnelSnapshotChanged() }
    }

    /** The list saveTunnelSnapshot stored last; empty when none is stored. */
    fun loadTunnelSnapshot(): List<TunnelBrief> =
        prefs.getString("tunnel_snapshot", null)?.let { Json.decodeFromString(tunnelSnapshotListSerializer, it) }
            ?: emptyList()
}

/** JSON form of the tunnel snapshot kept in the "tunnel_snapshot" preference. */
val tunnelSnapshotListSerializer = ListSerializer(TunnelBrief.Companion.serializer())
