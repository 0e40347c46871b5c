/*
 * The script card's reveal buttons: tag 17 ("Tampilkan") shows the script, tag 18 ("Sembunyikan")
 * hides it again.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements wz0 {
    private final MutableValue revealed;
    private final byte tag;

    public ToggleAction(MutableValue revealed, byte tag) {
        this.revealed = revealed;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        revealed.setValue(tag == 17);
        return Unit.INSTANCE;
    }
}
