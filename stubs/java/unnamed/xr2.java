/*
 * Stand-in for Compose's ScopeUpdateScope, what endRestartGroup returns: the files store the block that
 * reruns the composable in it (field d here; RestartScope.block and ScopeUpdate.block in the other
 * spellings, which are subclasses). Recomposition here starts from the root, so the block is kept only.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class xr2 {
    public Function2 d;

    /** The stored restart block, under whichever spelling set it. */
    public Function2 restartBlock() {
        return d;
    }
}
