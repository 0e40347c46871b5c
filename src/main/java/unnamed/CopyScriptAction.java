/*
 * "Salin script" on the script card (tag 0 while the script is hidden, tag 1 beside it): puts the
 * install script on the clipboard and says so.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

public final class CopyScriptAction implements wz0 {
    private final MainViewModel viewModel;
    private final Tunnel tunnel;
    private final String script;
    private final byte tag;

    public CopyScriptAction(MainViewModel viewModel, Tunnel tunnel, String script, byte tag) {
        this.viewModel = viewModel;
        this.tunnel = tunnel;
        this.script = script;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) viewModel.app.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Script " + tunnel.name, script));
        viewModel.showToast("Script disalin");
        return Unit.INSTANCE;
    }
}
