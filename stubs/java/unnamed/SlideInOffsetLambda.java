/* Stand-in spelling of the slideIn offset lambda (see SlideInOffset). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideInOffsetLambda extends SlideInOffset {
    public SlideInOffsetLambda(Function1 initialOffset, byte tag) {
        super(initialOffset, tag);
    }
}
