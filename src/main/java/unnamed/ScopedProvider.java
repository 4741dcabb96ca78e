package unnamed;

/** Provides scoped instances using double-checked locking. */
public final class ScopedProvider<T> implements Provider<T>, Supplier<T> {

  /**
   * Given a provider, wraps it in a {@code ScopedProvider} and returned as a supplier. If the
   * provider given is already a supplier, it is returned directly instead.
   */
  public static <P extends Provider<T>, T> Supplier<T> lazy(P provider) {
    // A null provider fails the instanceof test and so reaches the null check.
    return provider instanceof Supplier
        ? (Supplier<T>) provider
        : new ScopedProvider<T>(NullChecks.checkNotNull(provider));
  }

  /** Given a provider, wraps it in a Provider that provides scoped instances. */
  public static <P extends Provider<T>, T> Provider<T> provider(P provider) {
    NullChecks.checkNotNull(provider);
    // Already scoped, so it is returned unchanged rather than wrapped in a second cache.
    if (provider instanceof ScopedProvider) {
      return provider;
    }
    return new ScopedProvider<T>(provider);
  }

  /**
   * A private sentinel rather than null, so a null result from the delegate is cached too. If the
   * delegate throws, value stays unset and the next get retries.
   */
  private static final Object UNINITIALIZED = new Object();

  // Both of these volatile since ScopedProvider can be used for double checked locking.
  private volatile Provider<T> delegate;
  private volatile Object value = UNINITIALIZED;

  private ScopedProvider(Provider<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // Once a value is cached, the fast path costs one volatile read and no lock.
    Object local = value;
    if (local == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, since another thread may have filled value while this one
        // waited.
        local = value;
        if (local == UNINITIALIZED) {
          Provider<T> provider = delegate;
          local = provider.get();
          value = local = reentrantCheck(value, local);

          // Null out the reference to the provider. We are never going to need it again,
          // so we can make it eligible for GC.
          delegate = null;
        }
      }
    }
    return (T) local;
  }

  /**
   * An existing value other than UNINITIALIZED or a DelegateFactory must be the same object as
   * newValue, or this throws IllegalStateException. Otherwise newValue is returned.
   */
  public static Object reentrantCheck(Object oldValue, Object newValue) {
    boolean isReentrant = !(oldValue == UNINITIALIZED || oldValue instanceof DelegateFactory);
    if (isReentrant && oldValue != newValue) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + oldValue
              + " & "
              + newValue
              + ". This is likely due to a circular dependency.");
    }
    return newValue;
  }
}
