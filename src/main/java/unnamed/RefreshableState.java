/*
 * Holds a limit, an item count and an entry map that stay fixed after construction, and returns
 * them unchanged to callers that use it as a Source. Refreshing reads the holder's current payload
 * at call time and hands it to the listener.
 */
package unnamed;

import java.util.Map;

public final class RefreshableState implements Source {
   public final int limit;
   public final int itemCount;
   public final Map entries;
   public final Callback listener;
   public final StateHolder state;

   public RefreshableState(final int limit, final int itemCount, final Map entries, final Callback listener, final StateHolder state) {
      this.limit = limit;
      this.itemCount = itemCount;
      this.entries = entries;
      this.listener = listener;
      this.state = state;
   }

   @Override
   public final void refresh() {
      Payload current = this.state.payload;
      this.listener.invoke(current);
   }

   @Override
   public final Map getEntries() {
      return this.entries;
   }

   @Override
   public final int getItemCount() {
      return this.itemCount;
   }

   /**
    * There is never a parent; this always returns null.
    */
   @Override
   public final Callback getParent() {
      return null;
   }

   @Override
   public final int getLimit() {
      return this.limit;
   }
}
