/* Click of a tunnel's "Perpanjang" button (ComposableLambdaGroup kind 15), tag 16: shows the renew dialog held in the state. */
package unnamed;

public final class Callback3 implements wz0 {
    private final MutableValue dialogShown;

    public Callback3(MutableValue dialogShown, byte tag) {
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
