/*
 * Port action clicks of RouterCards, told apart by kind: 1 opens scheme://address in whatever app
 * handles it, telling the user when none does; 2 is the button RouterCards.buildActionButton makes,
 * running the wrapped click.
 */
package unnamed;

import kotlin.Unit;

public final class PortActionClick implements wz0 {
    private final MainViewModel viewModel;
    private final Object first;
    private final String address;
    private final Object extra;
    private final byte kind;

    public PortActionClick(MainViewModel viewModel, String scheme, String address, String appLabel, byte kind) {
        this.viewModel = viewModel;
        this.first = scheme;
        this.address = address;
        this.extra = appLabel;
        this.kind = kind;
    }

    public PortActionClick(MainViewModel viewModel, PortMap port, String address, wz0 onClick, byte kind) {
        this.viewModel = viewModel;
        this.first = port;
        this.address = address;
        this.extra = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((wz0) extra).invoke();
        }
        if (!viewModel.app.tryOpenUri(first + "://" + address)) {
            viewModel.showToast("Tidak ada aplikasi " + extra + " di HP ini");
        }
        return Unit.INSTANCE;
    }
}
