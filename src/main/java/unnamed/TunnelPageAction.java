/* The tunnel detail page's renew dialog closing (TunnelPageContent), kind 3: its state goes back to false. */
package unnamed;

import kotlin.Unit;

public final class TunnelPageAction implements wz0 {
    private final MutableValue dialogShown;
    private final byte kind;

    public TunnelPageAction(MutableValue dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
