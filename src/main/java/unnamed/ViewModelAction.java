/* Click of the header's balance chip (MainTabScreens.DashboardHeader) and of a suspended tunnel's "Isi saldo", tag 15: opens the wallet tab (closing an open tunnel). */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements wz0 {
    private final MainViewModel vm;
    private final byte tag;

    public ViewModelAction(MainViewModel vm, byte tag) {
        this.vm = vm;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
            case 25: // "Semua" of the balance history (ComposableLambdaGroup kind 17): the wallet tab lists it
                vm.openTunnelId.setValue(null);
                vm.currentScreen.setValue(Screen.Wallet);
                break;
            case 26: // the account tab's "Keluar" (AccountScreens)
                vm.signOut();
                break;
        }
        return Unit.INSTANCE;
    }
}
