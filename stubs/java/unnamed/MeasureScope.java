/* Stand-in for Compose's MeasureScope: u is isLookingAhead, m0 is layout(width, height, alignmentLines, placementBlock). Views measure themselves here. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    boolean u();

    Object m0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
