/* Stand-in spelling of Compose's ScopeUpdateScope (see xr2). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends xr2 {
    public Function2 block;

    @Override
    public Function2 restartBlock() {
        return block != null ? block : d;
    }
}
