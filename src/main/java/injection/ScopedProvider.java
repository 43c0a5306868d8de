/*
 * Builds one value lazily from a wrapped provider and caches it, so later get() calls return that
 * object without calling the provider again. The cache uses double-checked locking over two
 * volatile fields, with a sentinel marking the not-yet-built state.
 */
package injection;

import G9.a_2;

import lh.Provider;

public final class ScopedProvider implements Provider, a_2 {
  /**
   * This sentinel is distinct from anything a provider can return, so a cached null still counts
   * as built.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider provider;

  public volatile Object instance = UNINITIALIZED;

  public ScopedProvider(Provider provider) {
    this.provider = provider;
  }

  public static Provider wrap(InstanceProvider instanceProvider) {
    if ((Object) instanceProvider instanceof ScopedProvider) {
      return instanceProvider;
    }
    return new ScopedProvider(instanceProvider);
  }

  @Override
  public Object get() {
    Object local = instance;
    if (local == UNINITIALIZED) {
      synchronized (this) {
        local = instance;
        if (local == UNINITIALIZED) {
          // If provider.get() throws, instance stays UNINITIALIZED and provider is kept, so the
          // next get() tries again.
          local = provider.get();
          // A recursive get() from inside provider.get() re-enters this monitor on the same thread
          // and may already have stored a value. The same object is accepted; a different one
          // throws.
          Object currentInstance = instance;
          if (currentInstance != UNINITIALIZED && currentInstance != local) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + currentInstance + " & " + local + ". This is likely "
                + "due to a circular dependency.");
          }
          instance = local;
          provider = null; // We no longer need a strong reference to the provider.
        }
      }
    }
    return local;
  }
}
