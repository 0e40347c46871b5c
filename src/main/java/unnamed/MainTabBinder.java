/*
 * MainTabScreens' composable lambdas over the view model (written `new Binder(...)` there, Binder being
 * the Function2 interface). Scaffold slots: 8 the top bar (DashboardHeader), 9 the bottom bar
 * (BottomNavigation), 10 the snackbar host, which shows nothing here (MainViewModel.showToast shows
 * messages as toasts). Restart blocks, which rerun their composable with the caller's flags:
 * 11 ContentScaffold, 12 PeerListScreen, 13 DashboardHeader, 14 and 16 PeerListContent,
 * 15 WalletScreen, 17 BottomNavigation.
 */
package unnamed;

import kotlin.Unit;

public final class MainTabBinder implements CoroutineLambda {
    private final MainViewModel vm;
    private final int changed;
    private final byte tag;

    public MainTabBinder(MainViewModel vm, byte tag) {
        this(vm, 0, tag);
    }

    public MainTabBinder(MainViewModel vm, int changed, byte tag) {
        this.vm = vm;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (tag) {
            case 8:
                MainTabScreens.DashboardHeader(vm, composer, 0);
                break;
            case 9:
                MainTabScreens.BottomNavigation(vm, composer, 0);
                break;
            case 11:
                MainTabScreens.ContentScaffold(vm, composer, flags);
                break;
            case 12:
                MainTabScreens.PeerListScreen(vm, composer, flags);
                break;
            case 13:
                MainTabScreens.DashboardHeader(vm, composer, flags);
                break;
            case 14:
            case 16:
                MainTabScreens.PeerListContent(vm, composer, flags);
                break;
            case 15:
                MainTabScreens.WalletScreen(vm, composer, flags);
                break;
            case 17:
                MainTabScreens.BottomNavigation(vm, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
