package unnamed;

/** A {@link Provider} implementation which memoizes the result of a {@link Provider}.*/
public final class LazyProvider<T> implements Provider<T> {
  /**
   * A private marker, so a provider that returns null is still cached as a real result.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  private LazyProvider(Provider<T> provider) {
    this.provider = provider;
  }

  /**
   * Providers that already cache are returned as they are, which avoids wrapping one cache in
   * another.
   */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> of(P provider) {
    if (provider instanceof LazyProvider || provider instanceof CachedProvider) {
      return provider;
    }
    return new LazyProvider<>(NullChecks.checkNotNull(provider));
  }

  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      // Not locked: the delegate may be called more than once under contention.
      Provider<T> provider = this.provider;
      if (provider == null) {
        result = instance;
      } else {
        // The instance is written before the provider is cleared, so a thread that sees a null
        // provider always reads the stored value.
        instance = result = provider.get();
        this.provider = null;
      }
    }
    @SuppressWarnings("unchecked")
    T typedResult = (T) result;
    return typedResult;
  }
}
