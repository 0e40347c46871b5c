/*
 * The tunnel screen's "Masa aktif" card callback (tag 0): a tunnel the card changed (auto-renew,
 * renewal) goes into the screen's task handle and the view model's tunnel list.
 */
package unnamed;

import kotlin.Unit;

public final class LauncherLambda implements h01 {
    private final TaskHandle handle;
    private final MainViewModel vm;
    private final byte tag;

    public LauncherLambda(TaskHandle handle, MainViewModel vm, byte tag) {
        this.handle = handle;
        this.vm = vm;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object updated) {
        switch (tag) {
            default:
                RouterCards.updateRouterState(handle, vm, (Tunnel) updated);
                return Unit.INSTANCE;
        }
    }
}
