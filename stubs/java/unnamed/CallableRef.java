/* Stand-in spelling of kotlin.reflect.KCallable. */
package unnamed;

import kotlin.reflect.KCallable;

public interface CallableRef extends KCallable {}
