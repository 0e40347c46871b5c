/* Stand-in spelling of kotlinx.coroutines.CoroutineScope (the scope a lazy layout's measure result carries). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Measurer extends CoroutineScope {}
