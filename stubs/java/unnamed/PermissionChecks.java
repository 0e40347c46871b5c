/* Stands in for androidx.core.content.ContextCompat.checkSelfPermission. */
package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Omits compat's null-permission check.
 */
public final class PermissionChecks {
    private PermissionChecks() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
