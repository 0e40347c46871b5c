/* The sub-screen top bar's "Kembali" button (ComposeLambdaGroup case 2), tag 9: one step back in the view model. */
package unnamed;

import kotlin.Unit;

public final class ViewModelLambda implements wz0 {
    private final MainViewModel vm;
    private final byte tag;

    public ViewModelLambda(MainViewModel vm, byte tag) {
        this.vm = vm;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                vm.back();
                return Unit.INSTANCE;
        }
    }
}
