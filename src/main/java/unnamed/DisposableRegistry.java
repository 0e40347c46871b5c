/*
 * Keeps disposables in insertion order; closeAll disposes each in that order and then empties the
 * map, so a second call disposes nothing.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final void closeAll() {
      LinkedHashMap entries = this.entries;

      for (Disposable item : (Collection<Disposable>)entries.values()) {
         item.dispose();
      }

      entries.clear();
   }
}
