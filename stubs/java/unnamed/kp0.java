/* Stand-in spelling of the slideIn offset lambda (see SlideInOffset). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kp0 extends SlideInOffset {
    public kp0(Function1 initialOffset, byte tag) {
        super(initialOffset, tag);
    }
}
