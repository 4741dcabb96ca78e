/*
 * A provider that is created empty and bound to its real target later, exactly once, so it can be
 * handed out before that target exists. get forwards to the target and throws
 * IllegalStateException while none is bound.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DelegatingProvider<T> implements ValueMapper<T> {
  private Provider<T> delegate;

  public DelegatingProvider() {}

  public static <T> void setDelegate(Provider<T> delegatingProvider, Provider<T> delegate) {
    Preconditions.checkNotNull(delegate);
    // The first argument must be a DelegatingProvider, or this cast throws ClassCastException.
    DelegatingProvider<T> asDelegatingProvider = (DelegatingProvider<T>) delegatingProvider;
    if (asDelegatingProvider.delegate != null) {
      throw new IllegalStateException();
    }
    asDelegatingProvider.delegate = delegate;
  }

  public Provider<T> getDelegate() {
    return Preconditions.checkNotNull(delegate);
  }

  @Deprecated
  public void setDelegatedProvider(Provider<T> provider) {
    setDelegate(this, provider);
  }

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
