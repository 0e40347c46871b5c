/* Click of a bottom-bar tab (MainTabScreens.BottomNavigation), tag 24: selects that tab. */
package unnamed;

import kotlin.Unit;

/**
 * This is the tab click handler. It checks the tag, and only tag 24 acts.
 */
public final class ScreenAction implements wz0 {
    private final MainViewModel vm;
    private final Screen screen;
    private final byte tag;

    public ScreenAction(MainViewModel vm, Screen screen, byte tag) {
        this.vm = vm;
        this.screen = screen;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 24:
                // Writing currentScreen is what switches the page, since ScaffoldContent picks its
                // screen from this value. Any other tag leaves it unchanged.
                vm.currentScreen.setValue(screen);
                break;
        }
        return Unit.INSTANCE;
    }
}
