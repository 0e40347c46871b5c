/*
 * The main scaffold's content (tag 0): the selected tab's screen, vm.currentScreen, each in its own
 * replace group so its remembered values stay its own; the tunnel tab shows the create form while
 * vm.creatingTunnel is true. The scaffold gives zero inner padding here.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements Collector {
    private final MainViewModel vm;
    private final byte tag;

    public ScaffoldContent(MainViewModel vm, byte tag) {
        this.vm = vm;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (tag) {
            case 0:
                Screen screen = (Screen) vm.currentScreen.getValue();
                composer.startReplaceGroup(screen.ordinal());
                if (screen == Screen.Dashboard) {
                    MainTabScreens.PeerListContent(vm, composer, 0);
                } else if (screen == Screen.Tunnels && Boolean.TRUE.equals(vm.creatingTunnel.getValue())) {
                    CreateTunnelForm.screen(vm, composer, 0);
                } else if (screen == Screen.Tunnels) {
                    MainTabScreens.PeerListScreen(vm, composer, 0);
                } else if (screen == Screen.Account) {
                    AccountScreens.AccountScreen(vm, composer, 0);
                } else if (screen == Screen.Wallet) {
                    MainTabScreens.WalletScreen(vm, composer, 0);
                }
                composer.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
