/*
 * Trailing part of RouterCards.suspendedTunnelNotice: the renewal price against the balance, then the
 * renew button, or, when the balance is short, a button to the wallet.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the part of the suspended-tunnel notice below its header: one text line with price and
 * balance, a spacer, then exactly one full-row button.
 */
public final class SuspendedNoticeContent implements Collector {
    private final long price;
    private final wz0 onRenew;
    private final long balance;
    private final MainViewModel viewModel;

    public SuspendedNoticeContent(long price, wz0 onRenew, long balance, MainViewModel viewModel) {
        this.price = price;
        this.onRenew = onRenew;
        this.balance = balance;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O allows it from the changed flags; otherwise R skips
        // the group.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AuthColors colors = (AuthColors) composer.j(AuthState.colors);
            // Both amounts go through Formatter.formatRupiah and are joined by a middle dot.
            String line = "Perpanjang " + Formatter.formatRupiah(price) + " \u00b7 Saldo " + Formatter.formatRupiah(balance);
            ak3.b(line, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.j(AuthState.typography)).typography.bodySmall, composer, 0, 0, 131066);
            bn0.d(composer, bb0.g0(v12.a, 8.0F));
            // An equal balance counts as enough. With price 50000, a balance of 50000 shows the
            // renew button, while 49999 shows "Isi saldo".
            if (balance >= price) {
                RouterUiComponents.appButton("Perpanjang sekarang", onRenew, bb0.c0(v12.a, 1.0F), null, null, null, null, false, true, composer, 6, 472);
            } else {
                // The short-balance button runs ViewModelAction tag 15 on the view model instead
                // of onRenew. Label and action are the only things that differ between the
                // branches.
                RouterUiComponents.appButton("Isi saldo", new ViewModelAction(viewModel, (byte) 15), bb0.c0(v12.a, 1.0F), null, null, null, null, false, true, composer, 6, 472);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
