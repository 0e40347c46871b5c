/* "Bagikan" on the script card: shares the script as plain text through the system chooser. */
package unnamed;

import android.content.Intent;

import com.telrera.jagotunnel.MainActivity;

import kotlin.Unit;

/**
 * Click handler that hands the script it was built with to the system share chooser, titled
 * "Bagikan script", as a plain-text ACTION_SEND.
 */
public final class ShareScriptAction implements wz0 {
    private final MainViewModel viewModel;
    private final String script;
    private final byte tag;

    public ShareScriptAction(MainViewModel viewModel, String script, byte tag) {
        this.viewModel = viewModel;
        this.script = script;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, script);
        Intent chooser = Intent.createChooser(send, "Bagikan script");
        // The activity field can be null, and then the chooser has to be started from the
        // application instead.
        MainActivity activity = viewModel.app.activity;
        if (activity != null) {
            activity.startActivity(chooser);
        } else {
            // Android throws if a non-activity context starts an activity without
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only on this path.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            viewModel.app.getApp().startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
