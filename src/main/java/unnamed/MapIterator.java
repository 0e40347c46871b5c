/*
 * Keeps the position of a walk over HashStorage slots and catches changes made to the storage from
 * outside the walk by comparing modification counts. readShortAt reuses the same fields for a
 * ByteBuffer: lastReturned is the base offset and expectedModCount is the bound, and any read past
 * that bound returns 0.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapIterator {
   public Object map;
   public int index;
   public int lastReturned;
   public int expectedModCount;

   public MapIterator() {
      // Lazily create the shared default codec instance
      if (TextCodec.defaultInstance == null) {
         TextCodec.defaultInstance = new TextCodec();
      }
   }

   public MapIterator(int ignored) {
   }

   public final int readShortAt(int offset) {
      Object buffer = this.map;
      return offset < this.expectedModCount ? ((ByteBuffer)buffer).getShort(this.lastReturned + offset) : 0;
   }

   public final void checkForComodification() {
      if (((HashStorage)this.map).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public final void skipEmptySlots() {
      // A negative presence value marks an empty slot; the index stops at the next filled slot or
      // at length.
      while(this.index < ((HashStorage)this.map).length && ((HashStorage)this.map).presence[this.index] < 0) {
         ++this.index;
      }

   }

   public final boolean hasNext() {
      return this.index < ((HashStorage)this.map).length;
   }

   /**
    * Needs a preceding element to be returned first. Resetting lastReturned to -1 makes a second
    * remove in a row fail. Copying the new modCount afterwards keeps this iterator's own removal
    * from tripping the comodification check.
    */
   public final void remove() {
      HashStorage storage = (HashStorage)this.map;
      this.checkForComodification();
      if (this.lastReturned != -1) {
         storage.checkMutable();
         storage.removeAt(this.lastReturned);
         this.lastReturned = -1;
         this.expectedModCount = storage.modCount;
      } else {
         Intrinsics.throwIllegalState("Call next() before removing element from the iterator.");
      }

   }
}
