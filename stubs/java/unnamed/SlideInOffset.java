/* Stand-in for the offset lambda of Compose's slideIn (it maps the full size to the start offset); carried, not run. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SlideInOffset {
    public final Function1 initialOffset;

    public SlideInOffset(Function1 initialOffset, byte tag) {
        this.initialOffset = initialOffset;
    }
}
