/*
 * Stands in for the activity-result contract built as new ResultHandler(activity, 7) (a merged class,
 * StartActivityForResult-like): its input is an Intent started for a result; the result is the
 * Integer result code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ResultHandler extends ActivityResultContract {
    public ResultHandler(Activity activity, byte kind) {}

    @Override
    public void launch(Activity activity, Object intent, int requestCode) {
        activity.startActivityForResult((Intent) intent, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode;
    }
}
