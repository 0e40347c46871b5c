/*
 * Holds a value only weakly, so garbage collection can clear it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
   public WeakValue(Object value) {
      super(value);
   }
}
