/*
 * Stands in for ActivityResultContracts.RequestPermission (built as new PermissionContract(11), a
 * merged class whose tag is not needed here): asks for one permission through requestPermissions;
 * the result is Boolean, true when it was granted.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class PermissionContract extends ActivityResultContract {
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public PermissionContract(byte kind) {}

    @Override
    public void launch(Activity activity, Object permission, int requestCode) {
        activity.requestPermissions(new String[] {(String) permission}, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        int[] grants = data == null ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
