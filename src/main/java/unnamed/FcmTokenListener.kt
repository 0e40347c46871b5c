/*
 * Hands the phone's push token to the coroutine waiting in TunnelController.getFcmToken: the token
 * when the task succeeded, null when it failed.
 */
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FcmTokenListener(private val continuation: Continuation<String?>) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        continuation.resume(if (task.isSuccessful) task.result else null)
    }
}
