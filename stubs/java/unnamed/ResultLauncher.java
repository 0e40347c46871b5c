/*
 * Stands in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's request
 * under this launcher's request code; the activity hands the answer back to deliver.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ResultLauncher {
    private final Activity activity;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;
    private final int requestCode;

    ResultLauncher(Activity activity, ActivityResultContract contract, ActivityResultCallback callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        contract.launch(activity, input, requestCode);
    }

    void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
