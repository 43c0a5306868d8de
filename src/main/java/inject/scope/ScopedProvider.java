package inject.scope;

import inject.InstanceProvider;

/**
 * A provider that caches the value returned by another provider on first use.
 */
public final class ScopedProvider implements InstanceProvider {
   /**
    * Sentinel marking "not computed yet"; compared by identity, so it can never equal a real
    * provided value.
    */
   public static final Object UNINITIALIZED = new Object();

   /** Creates a new scoped provider that wraps {@code unscoped}. */
   public static InstanceProvider of(Provider unscoped) {
     // Avoid double-wrapping providers.
     if ((Object) unscoped instanceof ScopedProvider) {
       return unscoped;
     }
     ScopedProvider scoped = new ScopedProvider();
     scoped.value = UNINITIALIZED; // Safe publication because value is volatile.
     scoped.provider = unscoped;
     return scoped;
   }

   public volatile Object value;
   public volatile Provider provider;

   @Override
   public Object get() {
    // Read the volatile field once so the fast path costs one volatile read.
    Object result = this.value;
    result = result == UNINITIALIZED
                        ? getWithLock()
                        : result;
     return result;
   }

   private Object getWithLock()
   {
      // Double-checked: re-read under the lock, because another thread may have stored the value
      // since the unlocked read.
      synchronized (this)
      {
         Object ours = this.value;
         if (ours == UNINITIALIZED) {
            // The lock is reentrant, so this call may come back into get() on this same instance
            // and store a value first.
            ours = provider.get();
            Object theirs = this.value;
            // A nested call storing the same instance is accepted; only a different result is an
            // error.
            if (theirs != UNINITIALIZED && theirs != ours) {
              throw new IllegalStateException("Scoped provider was invoked recursively returning "
                  + "different results: " + theirs + " & " + ours + ". This is likely due "
                  + "to a circular dependency.");
            }
            this.value = ours;
            // Value is no longer the sentinel, so the wrapped provider is never called again and
            // its reference is dropped.
            this.provider = null;
         }
         return ours;
      }

      }
}
