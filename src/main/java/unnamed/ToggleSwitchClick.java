/* toggleSwitch's click: reports the opposite of the switch's current value. */
package unnamed;

import kotlin.Unit;

public final class ToggleSwitchClick implements wz0 {
    private final h01 onCheckedChange;
    private final boolean checked;

    public ToggleSwitchClick(h01 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
