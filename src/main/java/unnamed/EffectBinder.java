/* Restart block of MainTabScreens.SearchField (tag 14), with its arguments and the caller's flags. */
package unnamed;

import kotlin.Unit;

public final class EffectBinder implements CoroutineLambda {
    private final byte tag;
    private final int changed;
    private final MainViewModel vm;
    private final Callback onError;

    public EffectBinder(byte tag, int changed, MainViewModel vm, Callback onError) {
        this.tag = tag;
        this.changed = changed;
        this.vm = vm;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only tag 14 draws anything. Any other tag returns Unit and emits nothing.
        switch (tag) {
            case 14:
                // Replays SearchField with the captured view model and error callback. The
                // captured flags get bit 1 ORed in through ChangedFlags.update.
                MainTabScreens.SearchField(vm, onError, (UiComposer) composer, ChangedFlags.update(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
