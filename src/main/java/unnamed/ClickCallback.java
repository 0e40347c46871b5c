/* "Lanjutkan pembayaran" of a pending top-up (ComposableLambdaGroup default kind), tag 14: opens the top-up's payment page. */
package unnamed;

public final class ClickCallback implements wz0 {
    private final TopupStatus status;
    private final MainViewModel viewModel;

    public ClickCallback(TopupStatus status, MainViewModel viewModel, byte tag) {
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (status.paymentUrl != null) {
            viewModel.app.openCustomTab(status.paymentUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
