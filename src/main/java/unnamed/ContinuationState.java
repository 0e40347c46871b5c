/*
 * A continuation whose only behaviour depends on its state byte. State 0 (COMPLETE) throws
 * IllegalStateException for both the context and resumption, while any other state returns the
 * empty default context and ignores the result it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState implements Continuation {
   /**
    * Shared instances, so callers compare against these two rather than building new ones.
    */
   public static final ContinuationState COMPLETE = new ContinuationState((byte)0);
   public static final ContinuationState ACTIVE = new ContinuationState((byte)1);
   public final byte state;

   public ContinuationState(byte state) {
      this.state = state;
   }

   @Override
   public final ContextHolder getContext() {
      switch (this.state) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
         default:
            return Defaults.EMPTY;
      }
   }

   @Override
   public final void resumeWith(final Object result) {
      switch (this.state) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
      }
   }

   private final void handleSuccess(final Object value) {
   }

   private final void handleFailure(final Object value) {
   }

   @Override
   public String toString() {
      // A complete instance prints the same message it throws; other states use the default Object
      // text.
      byte current = this.state;
      String text;
      switch (current) {
         case 0:
            text = "This continuation is already complete";
            break;
         default:
            text = super.toString();
            break;
      }

      return text;
   }
}
