/* The address row's copy button of RouterCards.portItemCard: puts the shown address on the clipboard. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

public final class CopyAddressClick implements wz0 {
    private final MainViewModel viewModel;
    private final PortMap port;
    private final String address;

    public CopyAddressClick(MainViewModel viewModel, PortMap port, String address) {
        this.viewModel = viewModel;
        this.port = port;
        this.address = address;
    }

    @Override
    public Object invoke() {
        // The clipboard service is looked up through the application context each time the button
        // is clicked.
        ClipboardManager clipboard = (ClipboardManager) viewModel.app.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The port's label becomes the clip's description, and the clip text is the address string
        // exactly as the card shows it.
        clipboard.setPrimaryClip(ClipData.newPlainText(port.label, address));
        // The toast is the in-app confirmation that the address was copied.
        viewModel.showToast("Alamat disalin");
        return Unit.INSTANCE;
    }
}
