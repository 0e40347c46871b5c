/*
 * Registers the holder's provider on a view host under a fixed key and ties that registration to a
 * lifecycle. It can be attached only once while live. On ON_DESTROY it clears the flag and
 * unsubscribes, which allows a later attach.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverAttachment implements LifecycleObserver, AutoCloseable {
   public final String key;
   public final Registration holder;
   public boolean attached;

   public ObserverAttachment(final String key, final Registration holder) {
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final void onStateChanged(final LifecycleOwner source, final LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().removeObserver(this);
      }

   }

   @Override
   public final void close() {
   }

   public final void attach(final ViewHost viewOrSurface, final Lifecycle lifecycleOwner) {
      // A second attach before destruction fails instead of adding a duplicate observer and
      // registration.
      if (!this.attached) {
         this.attached = true;
         lifecycleOwner.addObserver(this);
         Store provider = (Store)this.holder.source.provider;
         viewOrSurface.registerProvider(this.key, provider);
      } else {
         Intrinsics.throwIllegalState("Already attached to lifecycleOwner");
      }
   }
}
