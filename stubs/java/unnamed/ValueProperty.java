/* Stand-in spelling of kotlin.reflect.KProperty0. */
package unnamed;

import kotlin.reflect.KProperty0;

public interface ValueProperty extends KProperty0 {}
