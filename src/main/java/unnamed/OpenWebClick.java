/* "Buka web" on a web port (kind 3): opens the port's URL in a custom tab. */
package unnamed;

import kotlin.Unit;

public final class OpenWebClick implements wz0 {
    private final MainViewModel viewModel;
    private final String url;
    private final byte kind;

    public OpenWebClick(MainViewModel viewModel, String url, byte kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.app.openCustomTab(url);
        return Unit.INSTANCE;
    }
}
