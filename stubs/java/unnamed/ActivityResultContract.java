/*
 * Stands in for androidx.activity.result.contract.ActivityResultContract: how a request is started
 * from the activity, and how the activity's answer becomes the callback's value.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract void launch(Activity activity, Object input, int requestCode);

    public abstract Object parseResult(int resultCode, Intent data);
}
