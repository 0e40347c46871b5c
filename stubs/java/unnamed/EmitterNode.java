/* Stand-in spelling of kotlinx.coroutines.flow.FlowCollector (emit(value, continuation)). */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface EmitterNode extends FlowCollector {}
